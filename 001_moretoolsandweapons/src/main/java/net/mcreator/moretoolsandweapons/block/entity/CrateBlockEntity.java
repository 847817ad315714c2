/*
 * Inventory block entity behind every crate. It holds a list of stacks, writes them out with the
 * block's saved data and reads them back, and gives the game a menu when a player opens the block.
 * As a WorldlyContainer, it lets automation insert and extract through any face. Subclasses pass
 * their own registered type through the protected constructor and override the name and the menu.
 */
package net.mcreator.moretoolsandweapons.block.entity;

import java.util.stream.IntStream;

import net.mcreator.moretoolsandweapons.init.MtnsModBlockEntities;
import net.mcreator.moretoolsandweapons.world.inventory.CrateGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * 27 slots, each open to every face.
 */
public class CrateBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
	/**
	 * The size is fixed at 27 here. getContainerSize reads the list's size, so changing this
	 * number changes the slot count everywhere, including the load path and the face slots.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(27, ItemStack.EMPTY);

	public CrateBlockEntity(BlockPos position, BlockState state) {
		this(MtnsModBlockEntities.CRATE.get(), position, state);
	}

	/**
	 * Variants use this constructor so that each is registered under its own block entity type
	 * while sharing this storage.
	 */
	protected CrateBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	protected void saveAdditional(ValueOutput output) {
		super.saveAdditional(output);
		ContainerHelper.saveAllItems(output, this.stacks);
	}

	@Override
	protected void loadAdditional(ValueInput input) {
		super.loadAdditional(input);
		// The list is replaced by a fresh empty one before loading, so any slot missing from the
		// saved data ends up empty instead of keeping an old stack.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(input, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> getItems() {
		return stacks;
	}

	@Override
	protected void setItems(NonNullList<ItemStack> stacks) {
		this.stacks = stacks;
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("block.mtns.crate");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		return new CrateGUIMenu(id, inventory, this);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every slot index is open on every side: with 27 slots this returns 0 to 26, whatever the
		// direction.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Insertion goes through the container's own canPlaceItem check, so the face makes no
		// difference.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		// Any slot can be emptied from any side.
		return true;
	}
}
