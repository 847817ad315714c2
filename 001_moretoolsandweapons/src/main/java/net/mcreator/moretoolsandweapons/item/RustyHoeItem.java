/*
 * Defines a hoe that passes the rusty material, damage 2 and speed -3 to the inherited hoe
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

public class RustyHoeItem extends HoeItem {
	/**
	 * Durability 441, speed 8 and enchantability 21. Repairs use items from the rusty hoe's own
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:rusty_hoe_repair_items")));

	public RustyHoeItem(Properties properties) {
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
