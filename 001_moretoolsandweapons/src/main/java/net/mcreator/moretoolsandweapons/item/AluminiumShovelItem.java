/*
 * Aluminium shovel on ShovelItem, which adds path-making, with its own copy of the aluminium tool
 * material.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumShovelItem extends ShovelItem {
	/**
	 * Iron tier, durability 2060, mining speed 9, enchantability 28. The repair tag is specific to
	 * the shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2060, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:aluminium_shovel_repair_items")));

	public AluminiumShovelItem(Item.Properties properties) {
		// Fractional damage is allowed: 1 base + 5.5 = 6.5, and attack speed is 4 - 2.8 = 1.2.
		super(TOOL_MATERIAL, 5.5f, -2.8f, properties);
	}
}
