/*
 * Defines a stone block with hardness 2.8 and blast resistance 25 that drops only with the correct
 * tool and gives a bass-drum note-block sound.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VolcanoStoneBlock extends Block {
	public VolcanoStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.8f, 25f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
