/*
 * A slab with sand sounds, a snare note-block instrument, hardness 2 and blast resistance 11. It
 * accepts any plant.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandSlabBlock extends SlabBlock {
	public SandSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SAND).strength(2f, 11f).instrument(NoteBlockInstrument.SNARE));
	}

	@Override
	public TriState canSustainPlant(BlockState state, BlockGetter world, BlockPos pos, Direction direction, BlockState plant) {
		// Returning TRUE accepts every plant state on each face, skipping the default soil rules.
		// Because slab state is ignored, top, bottom and double slabs all qualify.
		return TriState.TRUE;
	}
}
