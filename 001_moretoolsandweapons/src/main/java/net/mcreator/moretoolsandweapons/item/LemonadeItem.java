/*
 * Drinkable food item that gives nutrition and hands back an empty glass bottle once consumed.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class LemonadeItem extends Item {
	public LemonadeItem(Item.Properties properties) {
		// Nutrition 10 with saturation 10 × 1.9 × 2 = 38, capped by food level; the drink
		// consumable gives drinking use, and the item turns into a glass bottle afterwards.
		super(properties
				.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1.9f).build(),
						Consumables.DEFAULT_DRINK)
				.usingConvertsTo(Items.GLASS_BOTTLE));
	}
}
