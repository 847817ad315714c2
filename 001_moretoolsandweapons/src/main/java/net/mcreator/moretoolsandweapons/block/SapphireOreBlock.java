/*
 * An ore block with hardness 4.2 and blast resistance 6.5444393. It drops only with the correct
 * tool and gives note blocks a bass drum.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SapphireOreBlock extends Block {
	public SapphireOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.2f, 6.5444393f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
