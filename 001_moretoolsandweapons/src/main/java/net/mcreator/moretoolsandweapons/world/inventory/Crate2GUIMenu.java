/*
 * A second crate menu with the same layout and behaviour as CrateGUIMenu, bound to its own
 * registered menu type.
 */
package net.mcreator.moretoolsandweapons.world.inventory;

import net.mcreator.moretoolsandweapons.init.MtnsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class Crate2GUIMenu extends CrateGUIMenu {
	public Crate2GUIMenu(int id, Inventory inventory) {
		// On the client the menu opens over an empty 27-slot container, and the server fills it
		// through menu updates.
		this(id, inventory, new SimpleContainer(27));
	}

	public Crate2GUIMenu(int id, Inventory inventory, Container container) {
		super(MtnsModMenus.CRATE_2_GUI.get(), id, inventory, container);
	}
}
