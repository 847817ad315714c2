/*
 * Defines a fire-resistant item whose use animation is always eating, whichever stack is used.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;

public class BetterScrapItem extends Item {
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		return ItemUseAnimation.EAT;
	}

	public BetterScrapItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
