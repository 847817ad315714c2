/*
 * Defines a drinkable food item that leaves a glass bottle once consumed.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class CokeBottleItem extends Item {
	public CokeBottleItem(Item.Properties properties) {
		// DEFAULT_DRINK gives drinking behaviour. Saturation is 10 × 1.9 × 2 = 38, capped by
		// hunger. usingConvertsTo returns the bottle.
		super(properties
				.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1.9f).build(),
						Consumables.DEFAULT_DRINK)
				.usingConvertsTo(Items.GLASS_BOTTLE));
	}
}
