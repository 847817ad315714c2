/*
 * Defines an ore block with hardness 4.2 that drops its loot only when broken with a suitable
 * tool.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CarnotiteOreBlock extends Block {
	public CarnotiteOreBlock(BlockBehaviour.Properties properties) {
		// Bronze ore uses this same hardness and resistance pair, so the two mine and resist
		// blasts alike.
		super(properties.strength(4.2f, 6.544439299517802f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
