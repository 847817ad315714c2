/*
 * Defines a shovel item with the netherite-tier cobalt material values.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class CobaltShovelItem extends ShovelItem {
	/**
	 * Durability 2446, speed 16, enchantability 71. Because the material adds no damage, the 5.5
	 * below is the whole bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2446,
			16f, 0f, 71, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:cobalt_shovel_repair_items")));

	public CobaltShovelItem(Item.Properties properties) {
		// Totals 6.5 damage with the player's base of 1. -2.8 gives 4 - 2.8 = 1.2 attacks per
		// second.
		super(TOOL_MATERIAL, 5.5f, -2.8f, properties);
	}
}
