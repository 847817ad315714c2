/*
 * A food item that restores 10 hunger, with saturation 10 × 1.9 × 2 = 38, capped by the food
 * level.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Cheese1Item extends Item {
	public Cheese1Item(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1.9f).build()));
	}
}
