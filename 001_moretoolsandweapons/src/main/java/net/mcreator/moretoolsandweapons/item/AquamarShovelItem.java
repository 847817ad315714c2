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

public class AquamarShovelItem extends ShovelItem {
	/**
	 * Gives 441 uses, mining speed 8, no extra damage and enchantability 21. Blocks in the
	 * incorrect-for-diamond tag drop nothing, and repairs use items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:aquamar_shovel_repair_items")));

	public AquamarShovelItem(Item.Properties properties) {
		// The damage modifier is 2 plus the material's 0, and the speed of -3 against the player's
		// base of 4 leaves one swing per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
