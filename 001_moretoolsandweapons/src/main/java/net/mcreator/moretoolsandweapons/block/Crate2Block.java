/*
 * A crate variant that keeps CrateBlock's wooden properties and right-click menu, and changes only
 * the block entity it creates: a Crate2BlockEntity, which picks its own menu and name.
 */
package net.mcreator.moretoolsandweapons.block;

import net.mcreator.moretoolsandweapons.block.entity.Crate2BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Crate2Block extends CrateBlock {
	public Crate2Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new Crate2BlockEntity(pos, state);
	}
}
