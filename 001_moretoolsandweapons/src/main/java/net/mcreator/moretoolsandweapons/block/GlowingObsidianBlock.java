/*
 * Defines a full-cube block that glows at a fixed level and resists explosions strongly.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GlowingObsidianBlock extends Block {
	public GlowingObsidianBlock(BlockBehaviour.Properties properties) {
		// Light is always 10 because the lambda ignores the state; hardness 4, resistance 1200,
		// and drops are not gated on the tool.
		super(properties.strength(4f, 1200f).lightLevel(s -> 10).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
