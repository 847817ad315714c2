/*
 * Defines a sword item whose material and combat stats are applied through the item properties.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CinnabarSwordItem extends Item {
	/**
	 * Iron-tier drops, durability 1990, speed 8, enchantability 22. Repaired with items from its
	 * own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1990, 8f, 0f,
			22, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:cinnabar_sword_repair_items")));

	public CinnabarSwordItem(Item.Properties properties) {
		// Adds 6 damage, so 7 in total. -3 gives one attack per second, slower than the usual
		// sword value of -2.4.
		super(properties.sword(TOOL_MATERIAL, 6f, -3f));
	}
}
