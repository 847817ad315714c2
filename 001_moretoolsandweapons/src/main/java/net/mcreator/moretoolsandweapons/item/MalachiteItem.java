/*
 * Plain material item with no behaviour beyond the base Item.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;

public class MalachiteItem extends Item {
	public MalachiteItem(Item.Properties properties) {
		super(properties);
	}
}
