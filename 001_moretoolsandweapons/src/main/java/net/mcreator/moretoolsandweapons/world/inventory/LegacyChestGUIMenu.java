/*
 * The legacy chest's menu reuses the crate's 27-slot layout and shift-click handling under its own
 * registered menu type.
 */
package net.mcreator.moretoolsandweapons.world.inventory;

import net.mcreator.moretoolsandweapons.init.MtnsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;

public class LegacyChestGUIMenu extends CrateGUIMenu {
	public LegacyChestGUIMenu(int id, Inventory inventory) {
		// The client builds the menu over an empty 27-slot container, and the server's updates
		// then fill it.
		this(id, inventory, new SimpleContainer(27));
	}

	public LegacyChestGUIMenu(int id, Inventory inventory, Container container) {
		super(MtnsModMenus.LEGACY_CHEST_GUI.get(), id, inventory, container);
	}
}
