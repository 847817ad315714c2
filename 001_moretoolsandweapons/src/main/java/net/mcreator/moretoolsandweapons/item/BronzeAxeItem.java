/*
 * Defines an axe by subclassing AxeItem with a private tool material and fixed attack values.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeAxeItem extends AxeItem {
	/**
	 * Gives 400 uses, mining speed 7, no damage bonus and enchantability 20. Blocks in the
	 * incorrect-for-diamond tag drop nothing, and repairs use the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:bronze_axe_repair_items")));

	public BronzeAxeItem(Item.Properties properties) {
		// The damage modifier is 2 + 0 = 2, and the speed of -3 against the base of 4 gives one
		// swing per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
