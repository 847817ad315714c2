/*
 * Defines an axe with the rusty material, which uses the diamond incorrect-for tag and has the
 * lowest durability of these tools.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RustyAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:rusty_axe_repair_items")));

	public RustyAxeItem(Properties properties) {
		// Only 2 added attack damage, the same as every rusty tool, with speed -3.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
