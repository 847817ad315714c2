/*
 * Defines a full-cube wooden block whose sound, strength, lava ignition and instrument are set at
 * construction, with flammability fixed at 6.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClassicPlanks2Block extends Block {
	public ClassicPlanks2Block(BlockBehaviour.Properties properties) {
		// Hardness 2.4 and explosion resistance 3.471093 are the two arguments to strength().
		super(properties.sound(SoundType.WOOD).strength(2.4f, 3.471093f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * State, position and face are not read, so every face reports 6.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 6;
	}
}
