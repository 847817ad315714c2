/*
 * Plain crafting item with no behaviour beyond the base Item.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;

public class MagmaiteIngotItem extends Item {
	public MagmaiteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
