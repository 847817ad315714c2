/*
 * Adds nothing to the base Item; all behaviour comes from the properties passed in.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;

public class AluminiumItem extends Item {
	public AluminiumItem(Item.Properties properties) {
		super(properties);
	}
}
