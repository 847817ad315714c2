/*
 * Defines a tougher ore block, with hardness 7.5 and blast resistance 10.406915, that drops only
 * with the correct tool and gives a bass-drum note-block sound.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VoidstoneOreBlock extends Block {
	public VoidstoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(7.5f, 10.406915f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
