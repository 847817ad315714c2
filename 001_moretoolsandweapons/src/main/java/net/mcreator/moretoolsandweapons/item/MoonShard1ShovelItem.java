/*
 * Shovel on a diamond-tier material with 361 durability, speed 7 and enchantability 18; ShovelItem
 * supplies the path-making behaviour.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MoonShard1ShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:moon_shard_1_shovel_repair_items")));

	public MoonShard1ShovelItem(Properties properties) {
		// 2 damage over the base 1 gives 3; −3 speed from base 4 leaves 1.0 attacks per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
