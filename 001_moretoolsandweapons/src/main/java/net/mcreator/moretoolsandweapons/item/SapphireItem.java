/*
 * Plain item whose behaviour comes only from the properties passed in.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;

public class SapphireItem extends Item {
	public SapphireItem(Item.Properties properties) {
		super(properties);
	}
}
