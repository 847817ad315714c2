/*
 * Shovel tool on the emerald numbers: netherite-tag drops, 2053 durability, speed 15 and
 * enchantability 63.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CompactEmeraldShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2053, 15, 0, 63,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:compact_emerald_shovel_repair_items")));

	public CompactEmeraldShovelItem(Item.Properties properties) {
		// ShovelItem takes the material directly rather than through the properties, and a hit
		// deals 1 + 8 + 0 = 9 at one per second.
		super(TOOL_MATERIAL, 8.0F, -3F, properties);
	}
}
