/*
 * Defines a slab with the same values as the full volcano cobblestone block: hardness 2.8, blast
 * resistance 25, correct tool needed for drops, and a bass-drum sound.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VolcanoCobblestoneSlabBlock extends SlabBlock {
	public VolcanoCobblestoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.8f, 25f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
