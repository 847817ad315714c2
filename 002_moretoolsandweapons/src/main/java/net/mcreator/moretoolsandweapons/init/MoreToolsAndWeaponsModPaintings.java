/*
 * Adds one painting variant to the painting registry when the mod event bus fires the painting
 * registration event.
 */
package net.mcreator.moretoolsandweapons.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreToolsAndWeaponsModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// Width and height are in pixels, so 24 by 24 gives a painting one and a half blocks
		// square.
		event.getRegistry().register(new Motive(24, 24).setRegistryName("technoblade"));
	}
}
