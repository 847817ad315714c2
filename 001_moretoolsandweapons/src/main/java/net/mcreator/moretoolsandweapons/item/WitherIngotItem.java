/*
 * Declares a plain item with no behavior beyond its properties.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;

public class WitherIngotItem extends Item {
	public WitherIngotItem(Item.Properties properties) {
		super(properties);
	}
}
