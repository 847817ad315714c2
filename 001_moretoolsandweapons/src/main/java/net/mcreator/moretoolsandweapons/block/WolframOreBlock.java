/*
 * Defines an ore block that drops only when mined with the correct tool, with hardness 3.6, blast
 * resistance 5.785155 and a bass-drum note-block sound.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WolframOreBlock extends Block {
	public WolframOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.6f, 5.785155f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
