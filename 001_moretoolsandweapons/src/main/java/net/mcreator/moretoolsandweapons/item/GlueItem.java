/*
 * Defines an item that plays the eating animation while it is in use.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class GlueItem extends Item {
	public GlueItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Returns EAT for every stack, whatever the stack holds.
	 */
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
