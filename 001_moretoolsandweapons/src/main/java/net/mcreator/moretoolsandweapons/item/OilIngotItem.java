/*
 * Item marked with RARE rarity that reports an eating animation.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUseAnimation;
import net.minecraft.world.item.Rarity;

public class OilIngotItem extends Item {
	public OilIngotItem(Properties properties) {
		super(properties.rarity(Rarity.RARE));
	}

	@Override
	public ItemUseAnimation getUseAnimation(ItemStack itemstack) {
		// Returned for every stack; this class sets no food or consumable component and does not
		// override use.
		return ItemUseAnimation.EAT;
	}
}
