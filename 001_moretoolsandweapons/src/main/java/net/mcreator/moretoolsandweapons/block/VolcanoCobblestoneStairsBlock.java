/*
 * Defines a stair block with hardness 2.8, blast resistance 25 and the correct-tool rule for
 * drops, built on air as its base state.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class VolcanoCobblestoneStairsBlock extends StairBlock {
	public VolcanoCobblestoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(2.8f, 25f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns a fixed 25 without consulting the air base state, so it matches the resistance the
	 * constructor passes to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 25f;
	}
}
