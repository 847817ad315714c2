/*
 * An ore block with hardness 2.4 and blast resistance 3.471093. It sets a bass drum instrument and
 * leaves drops ungated by tool choice.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PotoneRedstoneOreBlock extends Block {
	public PotoneRedstoneOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.4f, 3.471093f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
