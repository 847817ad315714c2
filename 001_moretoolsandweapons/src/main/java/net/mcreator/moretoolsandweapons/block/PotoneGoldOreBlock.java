/*
 * Same stats as the other Potone ores: hardness 2.4, blast resistance 3.471093 and a bass drum
 * note-block instrument. It has no tool requirement for drops.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PotoneGoldOreBlock extends Block {
	public PotoneGoldOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.4f, 3.471093f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
