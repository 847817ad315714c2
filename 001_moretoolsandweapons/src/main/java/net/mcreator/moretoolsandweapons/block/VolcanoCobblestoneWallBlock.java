/*
 * Defines a wall with hardness 2.8, blast resistance 25 and the correct-tool rule for drops, and
 * forceSolidOn makes its states count as solid.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VolcanoCobblestoneWallBlock extends WallBlock {
	public VolcanoCobblestoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.8f, 25f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
