/*
 * Defines a food item with very high nutrition.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CoconutItem extends Item {
	public CoconutItem(Item.Properties properties) {
		// 25 nutrition is more than the 20-point hunger bar, so eating it fills the bar.
		super(properties.food(new FoodProperties.Builder().nutrition(25).saturationModifier(3f).build()));
	}
}
