package net.mcreator.moretoolsandweapons.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class MarsStoneStairsBlock extends StairBlock {
	public MarsStoneStairsBlock(BlockBehaviour.Properties properties) {
		// The base state is read when this constructor runs; Blocks.AIR exists by then, as the
		// game's own blocks are made before the mod's.
		super(Blocks.AIR.defaultBlockState(), properties.strength(4f, 25f).sound(SoundType.STONE).requiresCorrectToolForDrops().hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).dynamicShape());
	}

	/**
	 * Returns 25.0F, the same value given as the second argument to strength.
	 */
	@Override
	public float getExplosionResistance() {
		return 25.0F;
	}

	/**
	 * Returns false for every state.
	 */
	@Override
	public boolean isRandomlyTicking(BlockState state) {
		return false;
	}

	/**
	 * Same rule as the slab: only a pickaxe whose material is better than wood.
	 */
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Iron ore is the game's block that needs a pickaxe better than wood, so only such a
		// pickaxe is correct for it.
		return player.getMainHandItem().isCorrectToolForDrops(Blocks.IRON_ORE.defaultBlockState());
	}
}
