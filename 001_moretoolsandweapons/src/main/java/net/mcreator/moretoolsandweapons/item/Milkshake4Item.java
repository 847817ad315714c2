/*
 * Restores 10 hunger and up to 38 saturation through the default drink consumable; usingConvertsTo
 * hands back a glass bottle once drunk.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.component.Consumables;

public class Milkshake4Item extends Item {
	public Milkshake4Item(Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1.9f).build(), Consumables.DEFAULT_DRINK).usingConvertsTo(Items.GLASS_BOTTLE));
	}
}
