/*
 * Food with 20 nutrition and a 2.0 saturation modifier, giving 20 × 2 × 2 = 80 saturation before
 * capping.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PattyItem extends Item {
	public PattyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(20).saturationModifier(2.0F).build()));
	}
}
