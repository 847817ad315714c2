/*
 * Food with 6 nutrition and a 2.0 saturation modifier, giving 6 × 2 × 2 = 24 saturation before the
 * game caps it.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class PotatoHashBrownsItem extends Item {
	public PotatoHashBrownsItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(6).saturationModifier(2.0F).build()));
	}
}
