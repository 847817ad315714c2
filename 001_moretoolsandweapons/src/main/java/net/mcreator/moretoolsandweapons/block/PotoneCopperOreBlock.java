/*
 * An ore block sharing the Potone stats: hardness 2.4, blast resistance 3.471093 and a bass drum
 * instrument. No correct tool is required for drops.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PotoneCopperOreBlock extends Block {
	public PotoneCopperOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.4f, 3.471093f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
