/*
 * A stair with Potone stats, built on an air base state as StairBlock requires.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PotoneStairsBlock extends StairBlock {
	public PotoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2.4f, 3.471093f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// This repeats the second strength argument, so the two values must be edited together.
		return 3.471093f;
	}
}
