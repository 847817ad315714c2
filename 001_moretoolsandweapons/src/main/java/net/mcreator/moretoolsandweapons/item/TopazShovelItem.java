/*
 * Shovel on the topaz iron-tier material with 323 durability, speed 7 and enchantability 17,
 * repaired with items from its own tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TopazShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:topaz_shovel_repair_items")));

	public TopazShovelItem(Item.Properties properties) {
		// ShovelItem turns damage 1 and speed -3 into attribute modifiers on top of the material.
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
