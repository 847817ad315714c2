/*
 * Defines a plain item with no behaviour beyond the given properties.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;

public class CinnabarItem extends Item {
	public CinnabarItem(Item.Properties properties) {
		super(properties);
	}
}
