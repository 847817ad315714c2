/*
 * Plain item that overrides only how its use is animated.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class LightShardItem extends Item {
	public LightShardItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Always reports the eating animation when asked; whether the item can be used at all depends
	 * on the properties passed in.
	 */
	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}
}
