/*
 * Shovel tool on the compact diamond numbers: netherite-tag drops, 2380 durability, speed 16 and
 * enchantability 70.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CompactDiamondShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2380, 16, 0, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:compact_diamond_shovel_repair_items")));

	public CompactDiamondShovelItem(Item.Properties properties) {
		// ShovelItem takes the material directly rather than through the properties, and a hit
		// deals 1 + 9 + 0 = 10 at one per second.
		super(TOOL_MATERIAL, 9.0F, -3F, properties);
	}
}
