/*
 * Tests the two mod fluids, oil and classic lava. Each bucket used on a stone floor must place its
 * source fluid block above it and turn back into an empty vanilla bucket. The links helper checks
 * that source and flowing forms, fluid type, liquid block and bucket all point at one another. It
 * also checks that both forms render in the translucent layer.
 */
package net.mcreator.moretoolsandweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import host.Host;
import net.mcreator.moretoolsandweapons.init.MtnsModBlocks;
import net.mcreator.moretoolsandweapons.init.MtnsModFluidTypes;
import net.mcreator.moretoolsandweapons.init.MtnsModFluids;
import net.mcreator.moretoolsandweapons.init.MtnsModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.chunk.ChunkSectionLayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FluidsTest {
	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void eachBucketPutsItsSourceFluidWhereItIsUsed() {
		ServerLevel level = new ServerLevel();
		ServerPlayer player = new ServerPlayer(level);
		BlockPos floor = new BlockPos(0, 64, 0);
		level.setBlock(floor, Blocks.STONE.defaultBlockState(), 3);
		// Map.of fixes no iteration order, so each pass clears the cell above the floor and the
		// buckets do not depend on which one runs first.
		for (Map.Entry<Item, Block> bucketAndBlock : Map.of(MtnsModItems.OIL_BUCKET.get(), MtnsModBlocks.OIL.get(), MtnsModItems.CLASSIC_LAVA_BUCKET.get(),
				MtnsModBlocks.CLASSIC_LAVA.get()).entrySet()) {
			level.removeBlock(floor.above(), false);
			player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(bucketAndBlock.getKey()));
			// Using the bucket on the floor's top face places the fluid in the cell above the
			// floor.
			assertEquals(InteractionResult.SUCCESS, player.getMainHandItem().useOn(new UseOnContext(player, InteractionHand.MAIN_HAND, floor, Direction.UP)));
			Block placed = level.getBlockState(floor.above()).getBlock();
			assertSame(bucketAndBlock.getValue(), placed);
			// The placed block's fluid must be the source form, not the flowing one.
			assertTrue(((LiquidBlock) placed).getFluid().defaultFluidState().isSource());
			// Emptying the bucket leaves the plain vanilla bucket in the hand.
			assertSame(Items.BUCKET, player.getMainHandItem().getItem());
		}
	}

	@Test
	void sourceFlowingTypeBlockAndBucketPointAtEachOther() {
		links(MtnsModFluids.OIL, MtnsModFluids.FLOWING_OIL, MtnsModFluidTypes.OIL_TYPE, MtnsModBlocks.OIL, MtnsModItems.OIL_BUCKET);
		links(MtnsModFluids.CLASSIC_LAVA, MtnsModFluids.FLOWING_CLASSIC_LAVA, MtnsModFluidTypes.CLASSIC_LAVA_TYPE, MtnsModBlocks.CLASSIC_LAVA,
				MtnsModItems.CLASSIC_LAVA_BUCKET);
	}

	/**
	 * Both fluid forms must name the same source, flowing form, type, block and bucket. The block
	 * and bucket must point back at the source.
	 */
	private static void links(DeferredHolder<Fluid, FlowingFluid> source, DeferredHolder<Fluid, FlowingFluid> flowing, DeferredHolder<FluidType, FluidType> type,
			DeferredHolder<Block, Block> block, DeferredHolder<Item, Item> bucket) {
		assertTrue(source.get().defaultFluidState().isSource());
		assertFalse(flowing.get().defaultFluidState().isSource());
		for (FlowingFluid form : List.of(source.get(), flowing.get())) {
			assertSame(source.get(), form.getSource());
			assertSame(flowing.get(), form.getFlowing());
			assertSame(type.get(), form.getFluidType());
			// createLegacyBlock turns a fluid state into the block state that stands for it in the
			// world, and that must be the registered liquid block.
			assertSame(block.get(), form.defaultFluidState().createLegacyBlock().getBlock());
			assertSame(bucket.get(), form.getBucket());
			// Set by the client setup.
			assertEquals(ChunkSectionLayer.TRANSLUCENT, ItemBlockRenderTypes.getRenderLayer(form.defaultFluidState()));
		}
		assertSame(source.get(), ((LiquidBlock) block.get()).getFluid());
		assertSame(source.get(), ((BucketItem) bucket.get()).getFluid());
	}
}
