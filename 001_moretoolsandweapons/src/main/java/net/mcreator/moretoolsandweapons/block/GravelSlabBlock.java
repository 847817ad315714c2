/*
 * Defines a gravel slab whose placement comes from SlabBlock and whose properties are set in its
 * constructor.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GravelSlabBlock extends SlabBlock {
	public GravelSlabBlock(BlockBehaviour.Properties properties) {
		// Gravel sound, hardness 1, resistance 10.
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f));
	}
}
