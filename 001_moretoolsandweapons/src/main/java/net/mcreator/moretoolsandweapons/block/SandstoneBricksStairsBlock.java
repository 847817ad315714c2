/*
 * A stair with the sandstone bricks' stats, built on the air base state that StairBlock requires.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandstoneBricksStairsBlock extends StairBlock {
	public SandstoneBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2.4f, 3.471093f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// This duplicates the second strength argument, so editing one without the other leaves
		// the resistance values inconsistent.
		return 3.471093f;
	}
}
