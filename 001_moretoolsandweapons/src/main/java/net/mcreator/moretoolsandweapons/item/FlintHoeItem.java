/*
 * Declares a stone-tier hoe with its own flint material and repair tag, using the same numbers as
 * the flint axe.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintHoeItem extends HoeItem {
	/**
	 * Blocks tagged incorrect for stone tools drop nothing when mined with this hoe.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1274, 4f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:flint_hoe_repair_items")));

	public FlintHoeItem(Item.Properties properties) {
		// Adds 1 attack damage at 1 swing per second.
		super(TOOL_MATERIAL, 1.0f, -3f, properties);
	}
}
