/*
 * Defines the slab form of the classic bricks, with the same strength as the full block.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClassicBricksSlabBlock extends SlabBlock {
	public ClassicBricksSlabBlock(BlockBehaviour.Properties properties) {
		// Keeping these values equal to ClassicBricksBlock stops the slab and full block mining at
		// different speeds.
		super(properties.strength(2.4f, 3.471093f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
