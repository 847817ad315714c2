/*
 * Defines a gravel-sounding slab that accepts any plant on any face of any slab state.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.TriState;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CoarseDirtSlabBlock extends SlabBlock {
	public CoarseDirtSlabBlock(BlockBehaviour.Properties properties) {
		// Hardness 1 makes it quick to mine, and explosion resistance is 10.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	/**
	 * Returns TRUE regardless of the plant, face or whether the slab is top, bottom or double,
	 * instead of DEFAULT, which would leave the decision to the game's usual plant rules.
	 */
	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.TRUE;
	}
}
