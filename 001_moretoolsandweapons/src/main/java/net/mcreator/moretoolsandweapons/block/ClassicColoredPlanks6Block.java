/*
 * Defines a wooden plank block that makes wood sounds, can be set alight by lava and reports a
 * fixed flammability of 6.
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

public class ClassicColoredPlanks6Block extends Block {
	public ClassicColoredPlanks6Block(BlockBehaviour.Properties properties) {
		// Hardness 2.4 and its resistance match the brick blocks here, and BASS sets the note
		// block sound this plank gives.
		super(properties.sound(SoundType.WOOD).strength(2.4f, 3.471093f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Ignores state, position and face, so every side of every placed plank reports 6 alike.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 6;
	}
}
