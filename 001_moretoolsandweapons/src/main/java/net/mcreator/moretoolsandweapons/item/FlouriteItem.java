/*
 * A plain item with no custom behavior, where everything comes from its properties.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;

public class FlouriteItem extends Item {
	public FlouriteItem(Item.Properties properties) {
		super(properties);
	}
}
