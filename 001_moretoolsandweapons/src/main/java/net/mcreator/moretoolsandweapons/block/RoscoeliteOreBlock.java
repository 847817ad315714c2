/*
 * An ore block with hardness 3.9 and blast resistance 6.1677203. It needs the correct tool for
 * drops and gives note blocks a bass drum.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RoscoeliteOreBlock extends Block {
	public RoscoeliteOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.9f, 6.1677203f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
