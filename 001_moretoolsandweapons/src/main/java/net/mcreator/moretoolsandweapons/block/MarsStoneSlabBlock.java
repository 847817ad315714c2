package net.mcreator.moretoolsandweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Slab block whose harvest rule is decided by the pickaxe check in canHarvestBlock.
 */
public class MarsStoneSlabBlock extends SlabBlock {

	public MarsStoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(4f, 25f).requiresCorrectToolForDrops().hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).dynamicShape());
	}

	/**
	 * Harvestable only with a pickaxe whose material is better than wood (stone tier or more, so
	 * gold does not count either); every other item returns false.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Iron ore is the game's block that needs a pickaxe better than wood, so only such a
		// pickaxe is correct for it.
		return player.getMainHandItem().isCorrectToolForDrops(Blocks.IRON_ORE.defaultBlockState());
	}
}
