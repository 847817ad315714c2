/*
 * Plain item with no extra behaviour; it is built from the given properties unchanged.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;

public class PineconeItem extends Item {
	public PineconeItem(Item.Properties properties) {
		super(properties);
	}
}
