/*
 * Plain item whose behavior comes only from the supplied properties.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;

public class RadiantDustItem extends Item {
	public RadiantDustItem(Item.Properties properties) {
		super(properties);
	}
}
