/*
 * Block entity for the second crate variant. It reuses CrateBlockEntity's 27 slots, saving and
 * face access, but it is registered under its own type, shows its own translated name and opens a
 * Crate2GUIMenu.
 */
package net.mcreator.moretoolsandweapons.block.entity;

import net.mcreator.moretoolsandweapons.init.MtnsModBlockEntities;
import net.mcreator.moretoolsandweapons.world.inventory.Crate2GUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class Crate2BlockEntity extends CrateBlockEntity {
	public Crate2BlockEntity(BlockPos position, BlockState state) {
		super(MtnsModBlockEntities.CRATE_2.get(), position, state);
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("block.mtns.crate_2");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Passing this means the server's copy of the menu works on the entity's own slots.
		return new Crate2GUIMenu(id, inventory, this);
	}
}
