// Stand-in for the game's Block, with the block extension methods of NeoForge that the mod overrides.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.util.TriState;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	/** The light that a state of this block stops, as its class decides. */
	public final int getLightBlockOf(BlockState state) {
		return getLightBlock(state);
	}

	public int getFlammability(BlockState state, BlockGetter level, BlockPos pos, Direction direction) {
		// Always 0 in this stub, unlike NeoForge, whose default gives the fire block's burn odds
		// for the state.
		return 0;
	}

	public TriState canSustainPlant(BlockState state, BlockGetter level, BlockPos pos, Direction direction, BlockState plant) {
		return TriState.DEFAULT;
	}

	public boolean canHarvestBlock(BlockState state, BlockGetter level, BlockPos pos, Player player) {
		return !state.requiresCorrectToolForDrops() || player.getMainHandItem().isCorrectToolForDrops(state);
	}

	@Override
	public String toString() {
		return "Block{" + BuiltInRegistries.BLOCK.getKey(this) + "}";
	}
}
