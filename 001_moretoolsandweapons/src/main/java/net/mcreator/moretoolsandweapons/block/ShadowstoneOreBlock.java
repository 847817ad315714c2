/*
 * An ore block with hardness 3.9 and blast resistance 6.1677203. It sets a bass drum instrument
 * and drops only when mined with the correct tool.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ShadowstoneOreBlock extends Block {
	public ShadowstoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3.9f, 6.1677203f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
