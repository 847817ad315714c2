/*
 * A food item that restores 8 hunger, with saturation 8 × 2 × 2 = 32, capped by the food level.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ChocolateEggItem extends Item {
	public ChocolateEggItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(8).saturationModifier(2f).build()));
	}
}
