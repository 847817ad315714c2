/*
 * Tests the registered blocks: each one has an item, a few keep their special properties, the
 * fragile block breaks, and the Mars stone slab needs a good enough pickaxe. The host starts once
 * for the class. Each test places blocks at one position in a level of its own.
 */
package net.mcreator.moretoolsandweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import host.Host;
import net.mcreator.moretoolsandweapons.init.MtnsModBlocks;
import net.mcreator.moretoolsandweapons.init.MtnsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.TriState;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * JUnit creates a new instance for each test method, so every test gets a fresh level and
	 * nothing placed carries over.
	 */
	private final ServerLevel level = new ServerLevel();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@BeforeAll
	static void start() throws Exception {
		Host.start();
	}

	@Test
	void everyBlockIsRegisteredWithItsBlockItem() throws Exception {
		int blocks = 0;
		// getFields returns only public fields. field.get(null) reads them as static fields, and
		// any that are not DeferredHolders, such as the register itself, are skipped.
		for (Field field : MtnsModBlocks.class.getFields()) {
			if (!(field.get(null) instanceof DeferredHolder<?, ?> holder))
				continue;
			Block block = (Block) holder.get();
			blocks++;
			// Liquid blocks are placed by their buckets and have no item of their own.
			if (field.getName().equals("OIL") || field.getName().equals("CLASSIC_LAVA"))
				continue;
			assertNotEquals(Items.AIR, block.asItem(), field.getName());
			// The block's item has to be registered under the same id as the block. orElseThrow
			// fails the test when no registered item matches.
			assertEquals(holder.getId(), MtnsModItems.REGISTRY.getEntries().stream().filter(item -> item.get() == block.asItem()).findFirst().orElseThrow().getId());
		}
		// The count guards against the loop passing while finding no holders at all, for example
		// if the fields stopped being public.
		assertTrue(blocks > 300);
	}

	@Test
	void fragileMaghrebstoneGivesWayWhenSteppedOn() {
		BlockState state = MtnsModBlocks.FRAGILE_MAGHREBSTONE.get().defaultBlockState();
		level.setBlock(pos, state, 3);
		// The assertion expects air, which is what destroyBlock leaves behind. Stepping on the
		// block must remove it on the spot.
		state.getBlock().stepOn(level, pos, state, new ServerPlayer(level));
		assertTrue(level.getBlockState(pos).isAir());
	}

	@Test
	void marsStoneSlabNeedsAPickaxeBetterThanWood() {
		BlockState slab = MtnsModBlocks.MARS_STONE_SLAB.get().defaultBlockState();
		ServerPlayer player = new ServerPlayer(level);
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.WOODEN_PICKAXE));
		// Wooden and golden pickaxes both fail, and so does a stick, while iron and ruby pickaxes
		// succeed. This places the requirement at the iron tier.
		assertFalse(slab.canHarvestBlock(level, pos, player));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.GOLDEN_PICKAXE));
		assertFalse(slab.canHarvestBlock(level, pos, player));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.STICK));
		assertFalse(slab.canHarvestBlock(level, pos, player));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(Items.IRON_PICKAXE));
		assertTrue(slab.canHarvestBlock(level, pos, player));
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(MtnsModItems.RUBY_PICKAXE.get()));
		assertTrue(slab.canHarvestBlock(level, pos, player));
		// The ruby pickaxe is still in hand, so this checks that the stairs share the slab's tool
		// requirement.
		assertTrue(MtnsModBlocks.MARS_STONE_STAIRS.get().defaultBlockState().canHarvestBlock(level, pos, player));
	}

	@Test
	void blockClassesKeepTheirOwnBehaviour() {
		BlockState dirtSlab = MtnsModBlocks.DIRT_SLAB.get().defaultBlockState();
		// Each assertion targets a value that a plain Block would not give: dirt holding a
		// sapling, light emission 10, full light blocking 15, flammability 6, and explosion
		// resistance 1000.
		assertEquals(TriState.TRUE, dirtSlab.canSustainPlant(level, pos, Direction.UP, Blocks.OAK_SAPLING.defaultBlockState()));
		assertEquals(10, MtnsModBlocks.GLOWING_OBSIDIAN.get().defaultBlockState().getLightEmission());
		assertEquals(15, MtnsModBlocks.RUBY_ORE.get().defaultBlockState().getLightBlock());
		assertEquals(6, MtnsModBlocks.POTATO_DOOR.get().defaultBlockState().getFlammability(level, pos, Direction.NORTH));
		assertEquals(1000f, MtnsModBlocks.BEDROCK_STAIRS.get().getExplosionResistance());
	}
}
