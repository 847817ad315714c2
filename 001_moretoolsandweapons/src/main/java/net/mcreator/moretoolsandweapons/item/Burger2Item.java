/*
 * A food item that restores 25 hunger, with saturation 25 × 3 × 2 = 150, capped by the food level.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Burger2Item extends Item {
	public Burger2Item(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(25).saturationModifier(3f).build()));
	}
}
