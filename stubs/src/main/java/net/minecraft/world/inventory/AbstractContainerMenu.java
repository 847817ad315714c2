// Stand-in for the game's AbstractContainerMenu: slots over containers, and the clicks that move items between them.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> slots = NonNullList.create();
	public final int containerId;
	private final MenuType<?> menuType;
	private ItemStack carried = ItemStack.EMPTY;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		if (menuType == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return menuType;
	}

	protected static void checkContainerSize(Container container, int minSize) {
		if (container.getContainerSize() < minSize)
			throw new IllegalArgumentException("Container size " + container.getContainerSize() + " is smaller than expected " + minSize);
	}

	protected Slot addSlot(Slot slot) {
		slot.index = slots.size();
		slots.add(slot);
		return slot;
	}

	/** The player's 27 inventory slots in three rows, and the hotbar 58 pixels below them. */
	protected void addStandardInventorySlots(Container inventory, int left, int top) {
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlot(new Slot(inventory, col + (row + 1) * 9, left + col * 18, top + row * 18));
		for (int col = 0; col < 9; col++)
			addSlot(new Slot(inventory, col, left + col * 18, top + 58));
	}

	public Slot getSlot(int index) {
		return slots.get(index);
	}

	public abstract ItemStack quickMoveStack(Player player, int index);

	public abstract boolean stillValid(Player player);

	/**
	 * Does nothing here; the game gives a stack the player still carries back to them.
	 */
	public void removed(Player player) {
	}

	/** A left click: PICKUP takes or puts the carried stack, QUICK_MOVE shift-moves the slot's stack. */
	public void clicked(int slotId, int button, ClickType clickType, Player player) {
		Slot slot = slots.get(slotId);
		// Only PICKUP and QUICK_MOVE act, and the button is ignored, so a right click moves the
		// whole stack instead of half.
		if (clickType == ClickType.QUICK_MOVE) {
			ItemStack moved = quickMoveStack(player, slotId);
			while (!moved.isEmpty() && slot.getItem().getItem() == moved.getItem())
				moved = quickMoveStack(player, slotId);
		} else if (clickType == ClickType.PICKUP) {
			if (carried.isEmpty()) {
				if (slot.hasItem() && slot.mayPickup(player))
					carried = slot.remove(slot.getItem().getCount());
			} else if (!slot.hasItem() || ItemStack.isSameItemSameComponents(slot.getItem(), carried)) {
				carried = slot.safeInsert(carried);
			} else if (slot.mayPlace(carried) && slot.mayPickup(player)) {
				ItemStack taken = slot.getItem();
				slot.setByPlayer(carried);
				carried = taken;
			}
		}
	}

	/** Merges the stack into the slots from start to end (excluded), then fills empty ones; true if anything moved. */
	protected boolean moveItemStackTo(ItemStack stack, int startIndex, int endIndex, boolean reverseDirection) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < endIndex - startIndex && !stack.isEmpty(); n++) {
				Slot slot = slots.get(reverseDirection ? endIndex - 1 - n : startIndex + n);
				ItemStack held = slot.getItem();
				// The second pass can fill several empty slots, where the game puts the stack into
				// only the first one that fits.
				if (pass == 0 ? !held.isEmpty() && ItemStack.isSameItemSameComponents(held, stack) : held.isEmpty() && slot.mayPlace(stack)) {
					int amount = Math.min(stack.getCount(), slot.getMaxStackSize(stack) - held.getCount());
					if (amount > 0) {
						ItemStack placed = stack.split(amount);
						placed.grow(held.getCount());
						slot.set(placed);
						moved = true;
					}
				}
			}
		}
		return moved;
	}
}
