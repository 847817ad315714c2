/*
 * A stair matching the red sandstone bricks, with air as its required base state.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedSandstoneBricksStairsBlock extends StairBlock {
	public RedSandstoneBricksStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2.4f, 3.471093f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// This mirrors the 3.471093 passed to strength, and both must change together to stay
		// consistent.
		return 3.471093f;
	}
}
