/*
 * A slab matching the red sandstone bricks: hardness 2.4, blast resistance 3.471093 and a bass
 * drum instrument. SlabBlock manages half and double states.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedSandstoneBricksSlabBlock extends SlabBlock {
	public RedSandstoneBricksSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.4f, 3.471093f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
