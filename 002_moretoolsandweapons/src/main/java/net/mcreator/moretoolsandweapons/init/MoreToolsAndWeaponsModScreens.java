/*
 * During client setup, links each of the three menu types from MoreToolsAndWeaponsModMenus to the
 * constructor of its screen class.
 */
package net.mcreator.moretoolsandweapons.init;

import net.mcreator.moretoolsandweapons.client.gui.DimensionGUIScreen;
import net.mcreator.moretoolsandweapons.client.gui.Menu1Screen;
import net.mcreator.moretoolsandweapons.client.gui.MenuScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreToolsAndWeaponsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs these calls on the main thread after the parallel setup stage, and the
		// menu types are fetched with get() only there, once registration has filled their
		// RegistryObjects.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MoreToolsAndWeaponsModMenus.MENU.get(), MenuScreen::new);
			MenuScreens.m_96206_(MoreToolsAndWeaponsModMenus.MENU_1.get(), Menu1Screen::new);
			MenuScreens.m_96206_(MoreToolsAndWeaponsModMenus.DIMENSION_GUI.get(), DimensionGUIScreen::new);
		});
	}
}
