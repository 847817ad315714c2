/*
 * A food item that restores 35 hunger, more than the full bar of 20, with saturation 35 × 4 × 2 =
 * 280, capped by the food level.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Burger1Item extends Item {
	public Burger1Item(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(35).saturationModifier(4f).build()));
	}
}
