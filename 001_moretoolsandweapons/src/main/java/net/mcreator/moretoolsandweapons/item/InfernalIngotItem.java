/*
 * Declares a fire-resistant ingot that plays the eating animation whenever it is being used.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class InfernalIngotItem extends Item {
	public InfernalIngotItem(Item.Properties properties) {
		super(properties.fireResistant());
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		// Returned for every stack.
		return ItemUseAnimation.EAT;
	}
}
