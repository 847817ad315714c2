/*
 * Food restoring 10 hunger with saturation modifier 1.9 through the default eating consumable,
 * with no container returned.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class MiniCakeItem extends Item {
	public MiniCakeItem(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1.9f).build()));
	}
}
