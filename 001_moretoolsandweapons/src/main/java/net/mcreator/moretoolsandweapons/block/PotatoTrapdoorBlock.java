/*
 * A trapdoor that uses oak behaviour for sounds and hand opening, with wood material properties
 * and a fixed flammability.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PotatoTrapdoorBlock extends TrapDoorBlock {
	public PotatoTrapdoorBlock(BlockBehaviour.Properties properties) {
		// The oak set type gives the open and close sounds. Hardness 2.4 and blast resistance
		// 3.471093 match the other wooden pieces.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2.4f, 3.471093f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// Returns 6 for open and closed states and for every face.
		return 6;
	}
}
