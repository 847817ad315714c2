/*
 * Food item: eating restores 25 hunger, with saturation 25 × 3 × 2 = 150 before the player's caps.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class TacoItem extends Item {
	public TacoItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(25).saturationModifier(3f).build()));
	}
}
