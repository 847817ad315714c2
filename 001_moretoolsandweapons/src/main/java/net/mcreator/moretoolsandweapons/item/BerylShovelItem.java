/*
 * Defines a shovel by subclassing ShovelItem with a private tool material and fixed attack values.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BerylShovelItem extends ShovelItem {
	/**
	 * Gives 361 uses, mining speed 7, no extra damage and enchantability 18. Blocks in the
	 * incorrect-for-diamond tag drop nothing, and repairs use the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:beryl_shovel_repair_items")));

	public BerylShovelItem(Item.Properties properties) {
		// The damage modifier is 2 plus the material's 0, and the speed of -3 against the base of
		// 4 leaves one swing per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
