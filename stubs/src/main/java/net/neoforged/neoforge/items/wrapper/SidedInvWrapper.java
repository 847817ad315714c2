// Stand-in for NeoForge's SidedInvWrapper: the slots that a worldly container opens to one face, as an item handler.
package net.neoforged.neoforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * No equals or hashCode here, so two wrappers of the same container and face are unequal;
 * NeoForge's wrapper compares container and side.
 */
public class SidedInvWrapper implements IItemHandler {
	protected final WorldlyContainer inv;
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, Direction side) {
		this.inv = inv;
		this.side = side;
	}

	/** The container's slot behind the handler's slot, or -1. */
	public static int getSlot(WorldlyContainer inv, int slot, Direction side) {
		int[] slots = inv.getSlotsForFace(side);
		return slot >= 0 && slot < slots.length ? slots[slot] : -1;
	}

	@Override
	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		int index = getSlot(inv, slot, side);
		return index == -1 ? ItemStack.EMPTY : inv.getItem(index);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		int index = getSlot(inv, slot, side);
		if (stack.isEmpty() || index == -1 || !inv.canPlaceItemThroughFace(index, stack, side) || !inv.canPlaceItem(index, stack))
			return stack;
		ItemStack held = inv.getItem(index);
		if (!held.isEmpty() && !ItemStack.isSameItemSameComponents(held, stack))
			return stack;
		int amount = Math.min(stack.getCount(), Math.min(stack.getMaxStackSize(), getSlotLimit(slot)) - held.getCount());
		if (amount <= 0)
			return stack;
		if (!simulate) {
			inv.setItem(index, stack.copyWithCount(held.getCount() + amount));
			inv.setChanged();
		}
		return stack.copyWithCount(stack.getCount() - amount);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		int index = getSlot(inv, slot, side);
		ItemStack held = index == -1 ? ItemStack.EMPTY : inv.getItem(index);
		if (amount <= 0 || held.isEmpty() || !inv.canTakeItemThroughFace(index, held, side))
			return ItemStack.EMPTY;
		if (simulate)
			return held.copyWithCount(Math.min(amount, held.getCount()));
		ItemStack taken = inv.removeItem(index, Math.min(amount, held.getCount()));
		inv.setChanged();
		return taken;
	}

	@Override
	public int getSlotLimit(int slot) {
		return inv.getMaxStackSize();
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		int index = getSlot(inv, slot, side);
		return index != -1 && inv.canPlaceItemThroughFace(index, stack, side) && inv.canPlaceItem(index, stack);
	}
}
