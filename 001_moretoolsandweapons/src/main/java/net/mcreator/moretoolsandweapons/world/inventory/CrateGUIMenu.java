package net.mcreator.moretoolsandweapons.world.inventory;

import net.mcreator.moretoolsandweapons.init.MtnsModMenus;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The 27 slots of the block in a 9 x 3 grid, then the player's inventory and hotbar, placed as in
 * the game's single chest so that its background fits.
 */
public class CrateGUIMenu extends AbstractContainerMenu {
	private final Container container;

	/**
	 * The client's copy, over an empty container that the server's updates fill.
	 */
	public CrateGUIMenu(int id, Inventory inventory) {
		this(id, inventory, new SimpleContainer(27));
	}

	public CrateGUIMenu(int id, Inventory inventory, Container container) {
		this(MtnsModMenus.CRATE_GUI.get(), id, inventory, container);
	}

	protected CrateGUIMenu(MenuType<?> type, int id, Inventory inventory, Container container) {
		super(type, id);
		checkContainerSize(container, 27);
		this.container = container;
		container.startOpen(inventory.player);
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				this.addSlot(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
		this.addStandardInventorySlots(inventory, 8, 85);
	}

	@Override
	public boolean stillValid(Player player) {
		return this.container.stillValid(player);
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// A shift-click moves the stack from the block to the player, hotbar first, or back.
		ItemStack moved = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack stack = slot.getItem();
			moved = stack.copy();
			if (index < 27 ? !this.moveItemStackTo(stack, 27, this.slots.size(), true) : !this.moveItemStackTo(stack, 0, 27, false))
				return ItemStack.EMPTY;
			if (stack.isEmpty())
				slot.setByPlayer(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return moved;
	}

	@Override
	public void removed(Player player) {
		super.removed(player);
		this.container.stopOpen(player);
	}
}
