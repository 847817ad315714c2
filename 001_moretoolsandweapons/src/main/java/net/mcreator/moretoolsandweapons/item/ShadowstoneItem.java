/*
 * Declares a plain item that adds nothing to the properties it is given.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;

public class ShadowstoneItem extends Item {
	public ShadowstoneItem(Item.Properties properties) {
		super(properties);
	}
}
