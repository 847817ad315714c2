/*
 * An ore that emits light level 6 whatever its state, with hardness 4.8 and blast resistance
 * 7.2822566. It drops nothing unless mined with the correct tool.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RadiantOreBlock extends Block {
	public RadiantOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4.8f, 7.2822566f).lightLevel(blockstate -> 6).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
