/*
 * Declares a plain item with no behavior beyond its properties.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;

public class WitherSugarItem extends Item {
	public WitherSugarItem(Item.Properties properties) {
		super(properties);
	}
}
