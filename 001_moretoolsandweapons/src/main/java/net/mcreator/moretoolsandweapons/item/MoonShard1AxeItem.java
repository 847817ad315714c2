/*
 * Axe on a diamond-tier material with 361 durability, speed 7 and enchantability 18; each
 * MoonShard1 tool repeats these numbers but names its own repair tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MoonShard1AxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:moon_shard_1_axe_repair_items")));

	public MoonShard1AxeItem(Properties properties) {
		// 11 damage over the base 1 shows as 12; −3.0 speed from base 4 leaves 1.0 attacks per
		// second.
		super(TOOL_MATERIAL, 11, -3.0f, properties);
	}
}
