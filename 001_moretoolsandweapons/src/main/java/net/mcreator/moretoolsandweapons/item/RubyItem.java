/*
 * Defines a plain ruby item that changes only its use animation.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class RubyItem extends Item {
	public RubyItem(Properties properties) {
		super(properties);
	}

	/**
	 * Reports the eating pose for every stack. It shows only while the item is being used.
	 */
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
