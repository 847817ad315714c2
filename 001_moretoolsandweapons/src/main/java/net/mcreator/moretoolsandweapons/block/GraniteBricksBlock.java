/*
 * Defines a full-cube brick block configured only by its constructor.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GraniteBricksBlock extends Block {
	public GraniteBricksBlock(BlockBehaviour.Properties properties) {
		// Hardness 2.4, resistance 3.471093, bass drum note, and drops are not gated on the tool
		// used.
		super(properties.strength(2.4f, 3.471093f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
