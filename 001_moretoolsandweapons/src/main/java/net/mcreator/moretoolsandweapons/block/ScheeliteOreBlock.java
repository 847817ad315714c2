/*
 * An ore block with hardness 3.9 and blast resistance 6.1677203. Breaking it without the correct
 * tool yields no drops, and it plays the bass drum.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ScheeliteOreBlock extends Block {
	public ScheeliteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.9f, 6.1677203f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
