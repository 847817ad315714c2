/*
 * Plain item whose behavior comes only from the supplied properties.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;

public class RedBerylItem extends Item {
	public RedBerylItem(Item.Properties properties) {
		super(properties);
	}
}
