/*
 * Defines a plain building block with hardness 2.4 that drops without needing a particular tool.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ClassicBricksBlock extends Block {
	public ClassicBricksBlock(BlockBehaviour.Properties properties) {
		// The strength pair is shared with the classic bricks slab and stairs, so all three break
		// alike.
		super(properties.strength(2.4f, 3.471093f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
