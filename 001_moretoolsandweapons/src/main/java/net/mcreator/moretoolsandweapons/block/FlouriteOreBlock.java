/*
 * Defines a full-cube ore block configured entirely by its constructor.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FlouriteOreBlock extends Block {
	public FlouriteOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3.9, resistance 6.167720282391354, drops only with the correct tool, and plays
		// a bass drum under a note block.
		super(properties.strength(3.9f, 6.167720282391354f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
