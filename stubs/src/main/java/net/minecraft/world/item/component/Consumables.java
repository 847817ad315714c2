// Stand-in for the game's usual Consumable values.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public class Consumables {
	public static final Consumable DEFAULT_FOOD = new Consumable(1.6f, ItemUseAnimation.EAT);
	public static final Consumable DEFAULT_DRINK = new Consumable(1.6f, ItemUseAnimation.DRINK);
}
