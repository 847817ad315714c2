/*
 * Defines a brick slab with placement inherited from SlabBlock.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DioriteBricksSlabBlock extends SlabBlock {
	public DioriteBricksSlabBlock(BlockBehaviour.Properties properties) {
		// Same hardness 2.4 and resistance 3.471093 as the full bricks, with a bass drum note and
		// no tool requirement.
		super(properties.strength(2.4f, 3.471093f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
