/*
 * Defines an ore block with hardness 6 that drops its loot only when broken with a suitable tool.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChromiteOreBlock extends Block {
	public ChromiteOreBlock(BlockBehaviour.Properties properties) {
		// Aluminium ore shares this hardness and resistance pair, and BASEDRUM sets the note block
		// sound given.
		super(properties.strength(6f, 8.705505632961241f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
