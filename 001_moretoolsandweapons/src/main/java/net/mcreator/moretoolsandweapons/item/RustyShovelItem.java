/*
 * Defines a shovel subclass with the rusty material, inheriting the shovel class's block and
 * right-click behaviour.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RustyShovelItem extends ShovelItem {
	/**
	 * Blocks in the diamond incorrect-for tag give no drops. The zero bonus means the 2 passed
	 * below is the whole added damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:rusty_shovel_repair_items")));

	public RustyShovelItem(Properties properties) {
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
