/*
 * Drinkable food with 25 nutrition and a 3.0 saturation modifier, consumed with the drink
 * animation and sound.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class PotatoSoupItem extends Item {
	public PotatoSoupItem(Item.Properties properties) {
		// usingConvertsTo leaves an empty bowl in place of the finished soup.
		super(properties
				.food(new FoodProperties.Builder().nutrition(25).saturationModifier(3.0F).build(), Consumables.DEFAULT_DRINK)
				.usingConvertsTo(Items.BOWL));
	}
}
