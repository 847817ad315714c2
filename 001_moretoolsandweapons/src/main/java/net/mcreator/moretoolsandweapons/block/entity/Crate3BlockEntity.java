/*
 * Block entity for the third crate variant. It reuses CrateBlockEntity's 27 slots, saving and face
 * access, but it is registered under its own type, shows its own translated name and opens a
 * Crate3GUIMenu.
 */
package net.mcreator.moretoolsandweapons.block.entity;

import net.mcreator.moretoolsandweapons.init.MtnsModBlockEntities;
import net.mcreator.moretoolsandweapons.world.inventory.Crate3GUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class Crate3BlockEntity extends CrateBlockEntity {
	public Crate3BlockEntity(BlockPos position, BlockState state) {
		super(MtnsModBlockEntities.CRATE_3.get(), position, state);
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("block.mtns.crate_3");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Passing this means the server's copy of the menu works on the entity's own slots.
		return new Crate3GUIMenu(id, inventory, this);
	}
}
