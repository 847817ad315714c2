/*
 * A wooden stair with the same properties as the planks. It overrides its blast resistance and
 * flammability to return fixed values.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PotatoPlanksStairsBlock extends StairBlock {
	public PotatoPlanksStairsBlock(BlockBehaviour.Properties properties) {
		// Air fills the base-state slot that StairBlock requires. The material behaviour comes
		// from the chained Properties calls instead.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2.4f, 3.471093f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public float getExplosionResistance() {
		// This matches the second strength argument. Change both together, or the properties and
		// this override will disagree.
		return 3.471093f;
	}

	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction direction) {
		// The value is constant across faces and stair shapes.
		return 6;
	}
}
