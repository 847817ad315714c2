/*
 * An ore block with hardness 3.9 and blast resistance 6.1677203. It plays the bass drum under a
 * note block and requires the correct tool for drops.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SperryliteOreBlock extends Block {
	public SperryliteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.9f, 6.1677203f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
