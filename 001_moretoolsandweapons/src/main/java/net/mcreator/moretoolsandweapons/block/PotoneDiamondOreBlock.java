/*
 * An ore block with hardness 2.4 and blast resistance 3.471093. It does not call
 * requiresCorrectToolForDrops, so drops are not gated on the tool used.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PotoneDiamondOreBlock extends Block {
	public PotoneDiamondOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.4f, 3.471093f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
