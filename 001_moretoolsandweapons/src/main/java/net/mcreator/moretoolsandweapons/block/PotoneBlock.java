/*
 * A stone-like full block with hardness 2.4 and blast resistance 3.471093. A note block standing
 * on it plays the bass drum, and it keeps the default sound.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PotoneBlock extends Block {
	public PotoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.4f, 3.471093f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
