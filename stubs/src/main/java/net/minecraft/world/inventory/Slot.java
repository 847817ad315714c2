// Stand-in for the game's Slot: one slot of a container, placed in a menu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int slot;
	public final Container container;
	public int index;
	public final int x;
	public final int y;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
		this.x = x;
		this.y = y;
	}

	public ItemStack getItem() {
		return container.getItem(slot);
	}

	public boolean hasItem() {
		return !getItem().isEmpty();
	}

	public void set(ItemStack stack) {
		container.setItem(slot, stack);
		setChanged();
	}

	public void setByPlayer(ItemStack stack) {
		set(stack);
	}

	public void setChanged() {
		container.setChanged();
	}

	public boolean mayPlace(ItemStack stack) {
		return container.canPlaceItem(slot, stack);
	}

	public boolean mayPickup(Player player) {
		return true;
	}

	public int getMaxStackSize() {
		return container.getMaxStackSize();
	}

	public int getMaxStackSize(ItemStack stack) {
		return Math.min(getMaxStackSize(), stack.getMaxStackSize());
	}

	public ItemStack remove(int amount) {
		return container.removeItem(slot, amount);
	}

	public int getContainerSlot() {
		return slot;
	}

	/** Puts as much of the stack as fits; gives back the rest. */
	public ItemStack safeInsert(ItemStack stack) {
		ItemStack held = getItem();
		if (stack.isEmpty() || !mayPlace(stack) || !held.isEmpty() && !ItemStack.isSameItemSameComponents(held, stack))
			return stack;
		int amount = Math.min(stack.getCount(), getMaxStackSize(stack) - held.getCount());
		if (amount > 0) {
			// With a matching stack already held, a new stack of the summed count replaces it; the
			// game grows the held stack itself and sets that one.
			ItemStack placed = stack.split(amount);
			placed.grow(held.getCount());
			setByPlayer(placed);
		}
		return stack;
	}
}
