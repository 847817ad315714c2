/*
 * On the client, links each of the five container menu types to the screen class that draws it, so
 * opening one of those menus shows the matching screen. The menu holders are read with get() here,
 * so the menu types must already be registered when this event fires.
 */
package net.mcreator.moretoolsandweapons.init;

import net.mcreator.moretoolsandweapons.client.gui.Crate1GUIScreen;
import net.mcreator.moretoolsandweapons.client.gui.Crate2GUIScreen;
import net.mcreator.moretoolsandweapons.client.gui.Crate3GUIScreen;
import net.mcreator.moretoolsandweapons.client.gui.CrateGUIScreen;
import net.mcreator.moretoolsandweapons.client.gui.LegacyChestGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MtnsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(MtnsModMenus.CRATE_GUI.get(), CrateGUIScreen::new);
		event.register(MtnsModMenus.CRATE_1_GUI.get(), Crate1GUIScreen::new);
		event.register(MtnsModMenus.CRATE_2_GUI.get(), Crate2GUIScreen::new);
		event.register(MtnsModMenus.CRATE_3_GUI.get(), Crate3GUIScreen::new);
		event.register(MtnsModMenus.LEGACY_CHEST_GUI.get(), LegacyChestGUIScreen::new);
	}

	/**
	 * Lets code push a change to a named element of an open screen; how elementType and the type
	 * of elementState are read is left to each implementing screen.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
