/*
 * Block entity for the legacy chest. It reuses CrateBlockEntity's 27 slots, saving and face
 * access, but it is registered under its own type, shows its own translated name and opens a
 * LegacyChestGUIMenu.
 */
package net.mcreator.moretoolsandweapons.block.entity;

import net.mcreator.moretoolsandweapons.init.MtnsModBlockEntities;
import net.mcreator.moretoolsandweapons.world.inventory.LegacyChestGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.state.BlockState;

public class LegacyChestBlockEntity extends CrateBlockEntity {
	public LegacyChestBlockEntity(BlockPos position, BlockState state) {
		super(MtnsModBlockEntities.LEGACY_CHEST.get(), position, state);
	}

	@Override
	protected Component getDefaultName() {
		return Component.translatable("block.mtns.legacy_chest");
	}

	@Override
	protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
		// Passing this means the server's copy of the menu works on the entity's own slots.
		return new LegacyChestGUIMenu(id, inventory, this);
	}
}
