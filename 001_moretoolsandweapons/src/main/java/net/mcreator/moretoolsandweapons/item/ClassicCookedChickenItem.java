/*
 * Defines a food item that restores 11 hunger points.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ClassicCookedChickenItem extends Item {
	public ClassicCookedChickenItem(Item.Properties properties) {
		// Saturation is 11 × 2 × 2 = 44, capped by the hunger level.
		super(properties.food(new FoodProperties.Builder().nutrition(11).saturationModifier(2f).build()));
	}
}
