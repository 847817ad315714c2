/*
 * A plain item whose behavior is set entirely by the properties passed in.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;

public class GalaciteItem extends Item {
	public GalaciteItem(Item.Properties properties) {
		super(properties);
	}
}
