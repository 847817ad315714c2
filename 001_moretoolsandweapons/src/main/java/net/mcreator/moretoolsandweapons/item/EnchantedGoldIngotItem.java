/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;

public class EnchantedGoldIngotItem extends Item {
	public EnchantedGoldIngotItem(Item.Properties properties) {
		super(properties);
	}
}
