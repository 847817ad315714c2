/*
 * Declares a plain item with no behavior beyond its properties.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;

public class WitherBoneItem extends Item {
	public WitherBoneItem(Item.Properties properties) {
		super(properties);
	}
}
