/*
 * Defines a wooden slab whose top, bottom and double placement come from SlabBlock, with the same
 * wood properties and flammability as the matching planks.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClassicPlanks1SlabBlock extends SlabBlock {
	public ClassicPlanks1SlabBlock(BlockBehaviour.Properties properties) {
		// Sets wood sound, hardness 2.4, resistance 3.471093, lava ignition and the bass
		// instrument before SlabBlock builds its states.
		super(properties.sound(SoundType.WOOD).strength(2.4f, 3.471093f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Both halves and a double slab report flammability 6, since state is ignored.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 6;
	}
}
