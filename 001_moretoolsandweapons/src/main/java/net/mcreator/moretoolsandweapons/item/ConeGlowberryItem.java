/*
 * An edible item with nutrition 25 and modifier 3, giving 150 saturation, the same food values as
 * the other cones.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class ConeGlowberryItem extends Item {
	public ConeGlowberryItem(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(25).saturationModifier(3f).build()));
	}
}
