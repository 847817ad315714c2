/*
 * A full block with hardness 2.4 and blast resistance 3.471093. It plays the bass drum under note
 * blocks and has no tool requirement for drops.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SandstoneBricksBlock extends Block {
	public SandstoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.4f, 3.471093f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
