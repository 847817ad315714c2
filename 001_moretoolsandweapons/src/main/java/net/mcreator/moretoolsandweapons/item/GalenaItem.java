/*
 * Plain item whose behavior is set entirely by the properties passed in.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;

public class GalenaItem extends Item {
	public GalenaItem(Item.Properties properties) {
		super(properties);
	}
}
