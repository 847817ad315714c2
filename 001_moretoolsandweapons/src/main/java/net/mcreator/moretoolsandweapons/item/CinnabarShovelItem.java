/*
 * Defines a shovel item with a fixed iron-tier material and fixed attack stats.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CinnabarShovelItem extends ShovelItem {
	/**
	 * Durability 1990, mining speed 8, enchantability 22. The material adds no damage, so the
	 * constructor's 4.5 is all the bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1990, 8f, 0f,
			22, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:cinnabar_shovel_repair_items")));

	public CinnabarShovelItem(Item.Properties properties) {
		// Totals 5.5 damage with the player's base of 1. -3 leaves 1 attack per second.
		super(TOOL_MATERIAL, 4.5f, -3f, properties);
	}
}
