/*
 * Defines a stair block whose hardness and blast resistance match the basalt bricks block and
 * slab.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BasaltBricksStairsBlock extends StairBlock {
	public BasaltBricksStairsBlock(BlockBehaviour.Properties properties) {
		// Air's default state is passed as the stair's base state.
		super(Blocks.AIR.defaultBlockState(), properties.strength(2.4f, 3.471093f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the same resistance handed to strength above, so both numbers must be changed
	 * together.
	 */
	@Override
	public float getExplosionResistance() {
		return 3.471093f;
	}
}
