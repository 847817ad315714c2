/*
 * Defines a full-cube block that gives off light and is configured entirely in its constructor.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EarthBlockBlock extends Block {
	public EarthBlockBlock(BlockBehaviour.Properties properties) {
		// The lambda ignores the state, so light is always 5; hardness 1, resistance 100, correct
		// tool needed for drops.
		super(properties.strength(1f, 100f).lightLevel(s -> 5).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
