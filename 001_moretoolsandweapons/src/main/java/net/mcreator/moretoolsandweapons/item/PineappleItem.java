/*
 * Food with 25 nutrition and a 3.0 saturation modifier, giving 25 × 3 × 2 = 150 saturation before
 * capping.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PineappleItem extends Item {
	public PineappleItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(25).saturationModifier(3.0F).build()));
	}
}
