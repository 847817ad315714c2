/*
 * A slab with the Potone block's hardness 2.4, blast resistance 3.471093 and bass drum instrument.
 * SlabBlock handles half and double placement.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PotoneSlabBlock extends SlabBlock {
	public PotoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.4f, 3.471093f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
