/*
 * Defines a wooden stair block built on StairBlock with air as its base state, so it restates its
 * explosion resistance and gives a constant flammability.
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

public class ClassicPlanks1StairsBlock extends StairBlock {
	public ClassicPlanks1StairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base state StairBlock keeps, so nothing about the stair is taken
		// from a real plank block.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2.4f, 3.471093f).ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * Returns the same 3.471093 given to strength() here, so resistance stays tied to this
	 * constructor rather than to what the inherited method would take from the air base state;
	 * change both values together.
	 */
	@Override
	public float getExplosionResistance() {
		return 3.471093f;
	}

	/**
	 * Flammability is 6 for every facing, half and shape.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		return 6;
	}
}
