/*
 * Defines a food item that restores 6 hunger points.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ClassicChickenItem extends Item {
	public ClassicChickenItem(Item.Properties properties) {
		// Saturation is 6 × 2 × 2 = 24, capped by the hunger level.
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(2f).build()));
	}
}
