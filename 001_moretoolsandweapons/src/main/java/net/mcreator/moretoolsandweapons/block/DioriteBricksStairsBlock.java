/*
 * Defines a brick stair on an air base state that states its own explosion resistance.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DioriteBricksStairsBlock extends StairBlock {
	public DioriteBricksStairsBlock(BlockBehaviour.Properties properties) {
		// Passing air as the base state leaves hardness, resistance and note to these properties
		// alone.
		super(Blocks.AIR.defaultBlockState(), properties.strength(2.4f, 3.471093f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the 3.471093 given to strength(), keeping resistance independent of the air base
	 * state; keep the two equal.
	 */
	@Override
	public float getExplosionResistance() {
		return 3.471093f;
	}
}
