/*
 * Defines a slab version of the cobbled stone, with placement from SlabBlock.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledMaghrebstoneSlabBlock extends SlabBlock {
	public CobbledMaghrebstoneSlabBlock(BlockBehaviour.Properties properties) {
		// Netherrack sound, hardness 8, resistance 20, drops gated on the correct tool.
		super(properties.sound(SoundType.NETHERRACK).strength(8f, 20f).requiresCorrectToolForDrops());
	}
}
