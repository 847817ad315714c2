/*
 * Defines a wall version of the cobbled stone, with post and side connections from WallBlock.
 */
package net.mcreator.moretoolsandweapons.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CobbledMaghrebstoneWallBlock extends WallBlock {
	public CobbledMaghrebstoneWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the game treat the wall as solid even though its shape is thinner
		// than a full cube.
		super(properties.sound(SoundType.NETHERRACK).strength(8f, 20f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
