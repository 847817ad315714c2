/*
 * Mod entry point: the host builds this class with the mod's event bus, and the constructor
 * attaches each of the nine deferred registers (sounds, blocks, items, fluids, fluid types,
 * entities, block entities, menus and tabs) to that bus. The holders kept in those register
 * classes can be read only after their registry has been filled.
 */
package net.mcreator.moretoolsandweapons;

import net.mcreator.moretoolsandweapons.init.MtnsModBlockEntities;
import net.mcreator.moretoolsandweapons.init.MtnsModBlocks;
import net.mcreator.moretoolsandweapons.init.MtnsModEntities;
import net.mcreator.moretoolsandweapons.init.MtnsModFluidTypes;
import net.mcreator.moretoolsandweapons.init.MtnsModFluids;
import net.mcreator.moretoolsandweapons.init.MtnsModItems;
import net.mcreator.moretoolsandweapons.init.MtnsModMenus;
import net.mcreator.moretoolsandweapons.init.MtnsModSounds;
import net.mcreator.moretoolsandweapons.init.MtnsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod id is the namespace that the registers, translation keys and resource locations in these
 * files use.
 */
@Mod("mtns")
public class MtnsMod {
	public MtnsMod(IEventBus modEventBus) {
		// Each register fills its registry when the host fires that registry's event.
		MtnsModSounds.REGISTRY.register(modEventBus);
		MtnsModBlocks.REGISTRY.register(modEventBus);
		MtnsModItems.REGISTRY.register(modEventBus);
		MtnsModFluids.REGISTRY.register(modEventBus);
		MtnsModFluidTypes.REGISTRY.register(modEventBus);
		MtnsModEntities.REGISTRY.register(modEventBus);
		MtnsModBlockEntities.REGISTRY.register(modEventBus);
		MtnsModMenus.REGISTRY.register(modEventBus);
		MtnsModTabs.REGISTRY.register(modEventBus);
	}
}
