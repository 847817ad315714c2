/*
 * Declares a plain item with no behaviour beyond the given properties.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;

public class SilverItem extends Item {
	public SilverItem(Item.Properties properties) {
		super(properties);
	}
}
