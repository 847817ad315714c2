/*
 * Defines a hoe on the ruby material, passing damage 1 and speed -3 to the inherited hoe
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

public class RubyHoeItem extends HoeItem {
	/**
	 * Blocks in the iron incorrect-for tag give no drops with it. Repairs draw on the hoe's own
	 * item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2700, 7f, 0f, 132, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:ruby_hoe_repair_items")));

	public RubyHoeItem(Properties properties) {
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
