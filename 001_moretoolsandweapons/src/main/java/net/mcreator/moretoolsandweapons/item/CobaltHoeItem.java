/*
 * Defines a hoe item sharing the netherite-tier cobalt material values.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobaltHoeItem extends HoeItem {
	/**
	 * Durability 2446, speed 16, enchantability 71. The material adds no damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2446,
			16f, 0f, 71, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:cobalt_hoe_repair_items")));

	public CobaltHoeItem(Item.Properties properties) {
		// Adds only 1 damage, so 2 in total. -2.8 gives 1.2 attacks per second.
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
