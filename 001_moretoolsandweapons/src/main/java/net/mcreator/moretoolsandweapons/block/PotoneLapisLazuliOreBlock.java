/*
 * An ore block configured exactly like the other Potone ores: hardness 2.4, blast resistance
 * 3.471093 and a bass drum instrument. There is no correct-tool requirement.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PotoneLapisLazuliOreBlock extends Block {
	public PotoneLapisLazuliOreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(2.4f, 3.471093f).instrument(NoteBlockInstrument.BASEDRUM));
	}
}
