/*
 * An edible item with nutrition 10, where the 1.9 modifier yields 10 × 1.9 × 2 = 38 saturation.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedEggItem extends Item {
	public CookedEggItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1.9f).build()));
	}
}
