/*
 * A crate menu that keeps the 27-slot grid and shift-click rules of CrateGUIMenu but is registered
 * under a menu type of its own.
 */
package net.mcreator.moretoolsandweapons.world.inventory;

import net.mcreator.moretoolsandweapons.init.MtnsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class Crate1GUIMenu extends CrateGUIMenu {
	public Crate1GUIMenu(int id, Inventory inventory) {
		// The client-side constructor wraps an empty 27-slot container, which matches the size the
		// parent constructor checks.
		this(id, inventory, new SimpleContainer(27));
	}

	public Crate1GUIMenu(int id, Inventory inventory, Container container) {
		super(MtnsModMenus.CRATE_1_GUI.get(), id, inventory, container);
	}
}
