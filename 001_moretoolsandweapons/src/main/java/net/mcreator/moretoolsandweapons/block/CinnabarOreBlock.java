/*
 * Defines an ore block with hardness 4.8, the only ore here at that value, that needs a suitable
 * tool to drop.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CinnabarOreBlock extends Block {
	public CinnabarOreBlock(BlockBehaviour.Properties properties) {
		// The second strength argument is blast resistance, and BASEDRUM sets the note block sound
		// this block gives.
		super(properties.strength(4.8f, 7.282256574310542f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
