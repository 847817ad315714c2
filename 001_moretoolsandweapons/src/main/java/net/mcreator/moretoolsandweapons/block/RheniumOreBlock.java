/*
 * An ore block with hardness 4.2 and blast resistance 6.5444393. It plays the bass drum for note
 * blocks and drops only when broken with the correct tool.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RheniumOreBlock extends Block {
	public RheniumOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.2f, 6.5444393f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
