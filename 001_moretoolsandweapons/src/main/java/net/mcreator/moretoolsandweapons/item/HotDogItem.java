/*
 * Food with nutrition 25, which is past the hunger bar's cap of 20, and saturation of 25 × 3 × 2 =
 * 150.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class HotDogItem extends Item {
	public HotDogItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(25).saturationModifier(3f).build()));
	}
}
