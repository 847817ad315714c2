/*
 * Plain item whose only change is its use animation.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class CompactDiamondItem extends Item {
	public CompactDiamondItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Reports the eating pose, but this class adds no use behaviour that would start it.
	 */
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
