package net.mcreator.moretoolsandweapons;

import net.mcreator.moretoolsandweapons.init.MtnsModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mtns")
public class MtnsMod {
	public static final String MODID = "mtns";

	public MtnsMod(IEventBus modEventBus) {
		// Each register fills its registry when the host fires that registry's event.
		MtnsModSounds.REGISTRY.register(modEventBus);
	}
}
