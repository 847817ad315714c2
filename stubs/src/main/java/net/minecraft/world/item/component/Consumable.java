// Stand-in for the game's Consumable component: how long using the item takes and how it looks.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemUseAnimation;

public record Consumable(float consumeSeconds, ItemUseAnimation animation) {
	public int consumeTicks() {
		return (int) (consumeSeconds * 20f);
	}
}
