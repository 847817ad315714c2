/*
 * Defines a hoe that hands the packed-ice material, damage 3 and speed -3 to the inherited hoe
 * constructor.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PackedIceHoeItem extends HoeItem {
	/**
	 * Each packed-ice tool builds its own copy of these numbers, so changing one class changes
	 * only that tool.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:packed_ice_hoe_repair_items")));

	public PackedIceHoeItem(Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
