/*
 * Food restoring 15 hunger. Saturation is 15 × 2.9 × 2 = 87, capped by the current food level.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class GummyWorm1Item extends Item {
	public GummyWorm1Item(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(15).saturationModifier(2.9f).build()));
	}
}
