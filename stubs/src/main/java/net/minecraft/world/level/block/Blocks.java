// Stand-in for the game's blocks that the mod and its tests name, with the tags that the game's data gives them.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class Blocks {
	public static final Block AIR = register("air", new Block(BlockBehaviour.Properties.of().noCollission().replaceable()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops()));
	public static final Block COBBLESTONE = register("cobblestone", new Block(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(2f, 6f).requiresCorrectToolForDrops()));
	public static final Block IRON_ORE = register("iron_ore", new Block(BlockBehaviour.Properties.of().mapColor(MapColor.STONE).strength(3f, 3f).requiresCorrectToolForDrops()));
	public static final Block NETHERITE_BLOCK = register("netherite_block", new Block(BlockBehaviour.Properties.of().strength(50f, 1200f).sound(SoundType.NETHERITE_BLOCK).requiresCorrectToolForDrops()));
	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of().mapColor(MapColor.DIRT).strength(0.5f).sound(SoundType.GRAVEL)));
	public static final Block GRASS_BLOCK = register("grass_block", new Block(BlockBehaviour.Properties.of().strength(0.6f).sound(SoundType.GRASS)));
	public static final Block OAK_SAPLING = register("oak_sapling", new Block(BlockBehaviour.Properties.of().noCollission().instabreak().sound(SoundType.GRASS)));

	static {
		// Unlike the game's data, netherite_block joins no mineable tag here, so no tool is
		// correct for it and, as it requires one, it cannot be harvested.
		BuiltInRegistries.BLOCK.bindTag(BlockTags.MINEABLE_WITH_PICKAXE, STONE, COBBLESTONE, IRON_ORE);
		BuiltInRegistries.BLOCK.bindTag(BlockTags.MINEABLE_WITH_SHOVEL, DIRT, GRASS_BLOCK);
		// Iron ore needs a stone pickaxe or better.
		BuiltInRegistries.BLOCK.bindTag(BlockTags.INCORRECT_FOR_WOODEN_TOOL, IRON_ORE);
		BuiltInRegistries.BLOCK.bindTag(BlockTags.INCORRECT_FOR_GOLD_TOOL, IRON_ORE);
	}

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, name, block);
	}
}
