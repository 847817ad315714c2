/*
 * Defines a stair version of the cobbled stone on an air base state, restating its explosion
 * resistance.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledMaghrebstoneStairsBlock extends StairBlock {
	public CobbledMaghrebstoneStairsBlock(BlockBehaviour.Properties properties) {
		// Air as the base state leaves all behaviour to these properties.
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHERRACK).strength(8f, 20f).requiresCorrectToolForDrops());
	}

	/**
	 * Matches the resistance of 20 given to strength(), so the air base state plays no part;
	 * change both together.
	 */
	@Override
	public float getExplosionResistance() {
		return 20f;
	}
}
