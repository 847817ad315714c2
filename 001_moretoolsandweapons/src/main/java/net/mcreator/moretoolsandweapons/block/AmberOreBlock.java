/*
 * Defines an ore block with hardness 3.9 that drops its loot only when broken with a suitable
 * tool.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AmberOreBlock extends Block {
	public AmberOreBlock(BlockBehaviour.Properties properties) {
		// Bauxite, beryl and caesium ore pass the same hardness and resistance pair, so keep them
		// in step if balancing.
		super(properties.strength(3.9f, 6.167720141665378f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
