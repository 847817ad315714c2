/*
 * A slab with gravel sounds, hardness 1 and blast resistance 10 that lets plants sit on it. No
 * note-block instrument is set, so the default applies.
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

public class RootedDirtSlabBlock extends SlabBlock {
	public RootedDirtSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// Every plant is accepted on every face. TRUE decides the answer directly instead of
		// deferring to the default soil check.
		return TriState.TRUE;
	}
}
