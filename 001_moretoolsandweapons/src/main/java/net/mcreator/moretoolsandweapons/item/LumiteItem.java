/*
 * Plain ingredient item configured only by its passed properties.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;

public class LumiteItem extends Item {
	public LumiteItem(Item.Properties properties) {
		super(properties);
	}
}
