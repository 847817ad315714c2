/*
 * Creates an iron-tier shovel from a private tool material.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SilverShovelItem extends ShovelItem {
	/**
	 * Blocks tagged incorrect for iron tools drop nothing when dug with it; durability is 323 and
	 * enchantability 17.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 323, 7f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:silver_shovel_repair_items")));
	public SilverShovelItem(Item.Properties properties) {
		// Hits deal 1 + 1 = 2 damage.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
