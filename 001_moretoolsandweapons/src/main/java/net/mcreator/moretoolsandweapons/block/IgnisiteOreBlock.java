/*
 * Defines a full-cube ore block whose properties are all set at construction.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IgnisiteOreBlock extends Block {
	public IgnisiteOreBlock(BlockBehaviour.Properties properties) {
		// Hardness 5.1 with resistance 7.644149239302111; drops only with the correct tool; bass
		// drum under a note block.
		super(properties.strength(5.1f, 7.644149239302111f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
