// Stand-in for the game's items that the mod and its tests name, with the tags that the game's data gives them.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item AIR = register("air", new Item(new Item.Properties()));
	public static final Item STONE = block(Blocks.STONE);
	public static final Item COBBLESTONE = block(Blocks.COBBLESTONE);
	public static final Item IRON_ORE = block(Blocks.IRON_ORE);
	public static final Item DIRT = block(Blocks.DIRT);
	public static final Item GRASS_BLOCK = block(Blocks.GRASS_BLOCK);
	public static final Item OAK_SAPLING = block(Blocks.OAK_SAPLING);
	public static final Item STICK = register("stick", new Item(new Item.Properties()));
	public static final Item EMERALD = register("emerald", new Item(new Item.Properties()));
	public static final Item BOWL = register("bowl", new Item(new Item.Properties()));
	public static final Item GLASS_BOTTLE = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item BUCKET = register("bucket", new Item(new Item.Properties().stacksTo(16)));
	public static final Item WOODEN_PICKAXE = register("wooden_pickaxe", new Item(new Item.Properties().pickaxe(ToolMaterial.WOOD, 1f, -2.8f)));
	public static final Item IRON_PICKAXE = register("iron_pickaxe", new Item(new Item.Properties().pickaxe(ToolMaterial.IRON, 1f, -2.8f)));
	public static final Item GOLDEN_PICKAXE = register("golden_pickaxe", new Item(new Item.Properties().pickaxe(ToolMaterial.GOLD, 1f, -2.8f)));
	public static final Item COAL = register("coal", new Item(new Item.Properties()));

	static {
		// The game's data also puts its stone, diamond and netherite pickaxes in this tag; only
		// these three exist here.
		BuiltInRegistries.ITEM.bindTag(ItemTags.PICKAXES, WOODEN_PICKAXE, IRON_PICKAXE, GOLDEN_PICKAXE);
	}

	private static Item block(Block block) {
		return register(BuiltInRegistries.BLOCK.getKey(block).getPath(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		return Registry.register(BuiltInRegistries.ITEM, name, item);
	}
}
