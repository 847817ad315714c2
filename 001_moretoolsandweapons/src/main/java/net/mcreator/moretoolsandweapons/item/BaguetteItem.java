/*
 * Registers a food worth 12 hunger points, with saturation computed as 12 × 5 × 2 = 120, that can
 * be eaten even when hunger is full.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class BaguetteItem extends Item {
	public BaguetteItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(5f).alwaysEdible().build()));
	}
}
