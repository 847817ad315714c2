/*
 * Declares a plain item that has only the properties passed in when it is registered.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;

public class BerylItem extends Item {
	public BerylItem(Item.Properties properties) {
		super(properties);
	}
}
