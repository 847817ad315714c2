// Stand-in for the game's UseRemainder: what an item leaves once used up.
package net.minecraft.world.item.component;

import net.minecraft.world.item.ItemStack;

public record UseRemainder(ItemStack convertInto) {
}
