/*
 * Builds a hoe on a 2000-durability, speed-6 material that drops nothing for blocks in the stone
 * incorrect-tool tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrickHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 2000, 6F, 0F, 106,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:brick_hoe_repair_items")));

	public BrickHoeItem(Item.Properties properties) {
		// A damage modifier of 1 and -3 speed leave one attack per second, and the properties pass
		// through without fire resistance.
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
