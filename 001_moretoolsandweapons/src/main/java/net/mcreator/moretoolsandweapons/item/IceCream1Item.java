/*
 * Food restoring 10 hunger and 38 saturation (10 × 1.9 × 2) that leaves a bowl behind once eaten.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class IceCream1Item extends Item {
	public IceCream1Item(Item.Properties properties) {
		super(properties.food(new FoodProperties.Builder().nutrition(10).saturationModifier(1.9f).build()).usingConvertsTo(Items.BOWL));
	}
}
