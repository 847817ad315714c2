/*
 * Defines a door that behaves like an oak door for sounds and hand opening, while breaking,
 * burning and sounding like wood. It also reports a constant flammability to the fire system.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PotatoDoorBlock extends DoorBlock {
	public PotatoDoorBlock(BlockBehaviour.Properties properties) {
		// The OAK set type supplies the open and close sounds and lets players open it by hand.
		// Hardness is 2.4 and blast resistance is 3.471093.
		super(BlockSetType.OAK, properties.sound(SoundType.WOOD).strength(2.4f, 3.471093f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		return 6;
	}
}
