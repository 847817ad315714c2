/*
 * Screen for the third crate's menu. It draws exactly like CrateGUIScreen; only the title passed
 * in differs.
 */
package net.mcreator.moretoolsandweapons.client.gui;

import net.mcreator.moretoolsandweapons.world.inventory.CrateGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class Crate3GUIScreen extends CrateGUIScreen {
	public Crate3GUIScreen(CrateGUIMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
