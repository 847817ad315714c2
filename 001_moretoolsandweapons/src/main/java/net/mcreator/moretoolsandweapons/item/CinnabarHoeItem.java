/*
 * Defines a hoe item with a fixed iron-tier material and weak attack stats.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CinnabarHoeItem extends HoeItem {
	/**
	 * Durability 1990, speed 8, enchantability 22. The material adds no damage, so attack damage
	 * is set entirely by the constructor.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1990, 8f, 0f,
			22, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:cinnabar_hoe_repair_items")));

	public CinnabarHoeItem(Item.Properties properties) {
		// Adds just 1 damage, so 2 in total with the player's base. -3 leaves 1 attack per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
