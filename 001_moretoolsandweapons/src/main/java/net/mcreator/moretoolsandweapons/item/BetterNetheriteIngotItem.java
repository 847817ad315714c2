/*
 * Defines a fire-resistant item that reports the eating animation for every stack whenever it is
 * being used.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class BetterNetheriteIngotItem extends Item {
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}

	public BetterNetheriteIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
