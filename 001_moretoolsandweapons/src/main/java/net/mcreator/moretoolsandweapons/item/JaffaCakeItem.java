/*
 * Food item whose only behaviour is a fixed nutrition and saturation value.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class JaffaCakeItem extends Item {
	public JaffaCakeItem(Item.Properties properties) {
		// Nutrition 25 is more than the 20-point hunger bar holds; saturation is 25 × 3 × 2 = 150,
		// limited in play by the player's food level.
		super(properties.food(new FoodProperties.Builder().nutrition(25).saturationModifier(3f).build()));
	}
}
