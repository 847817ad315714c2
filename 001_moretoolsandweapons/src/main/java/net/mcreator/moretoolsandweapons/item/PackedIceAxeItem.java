/*
 * Defines an axe with the packed-ice material. Its attack damage of 17 is well above that of the
 * other packed-ice tools.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PackedIceAxeItem extends AxeItem {
	/**
	 * Durability 660, speed 9 and enchantability 28. Unlike the obsidian tools, it is not made
	 * fire resistant.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:packed_ice_axe_repair_items")));

	public PackedIceAxeItem(Properties properties) {
		super(TOOL_MATERIAL, 17f, -3f, properties);
	}
}
