/*
 * Defines a food item that leaves an empty bowl after it is eaten.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class SpaghettiItem extends Item {
	public SpaghettiItem(Item.Properties properties) {
		// Saturation comes to 25 × 3.0 × 2 = 150.
		super(properties.food(new FoodProperties.Builder().nutrition(25).saturationModifier(3.0f).build()).usingConvertsTo(Items.BOWL));
	}
}
