/*
 * A plain item that adds nothing beyond the properties passed in.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;

public class CarnotiteItem extends Item {
	public CarnotiteItem(Item.Properties properties) {
		super(properties);
	}
}
