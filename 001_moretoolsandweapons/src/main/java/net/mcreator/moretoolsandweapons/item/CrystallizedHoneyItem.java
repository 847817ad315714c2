/*
 * An edible item with nutrition 12 and saturation 12 × 5 × 2 = 120, and alwaysEdible lets players
 * eat it even when their hunger is full.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CrystallizedHoneyItem extends Item {
	public CrystallizedHoneyItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(12).saturationModifier(5f).alwaysEdible().build()));
	}
}
