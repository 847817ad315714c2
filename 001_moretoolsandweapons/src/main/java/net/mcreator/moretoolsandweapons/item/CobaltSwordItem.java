/*
 * Defines a sword item whose netherite-tier material is applied through the item properties.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobaltSwordItem extends Item {
	/**
	 * Durability 2446, speed 16, enchantability 71. It has its own repair tag and no material
	 * damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2446,
			16f, 0f, 71, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:cobalt_sword_repair_items")));

	public CobaltSwordItem(Item.Properties properties) {
		// Adds 6.5 damage, so 7.5 in total. -2.8 gives 1.2 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 6.5f, -2.8f));
	}
}
