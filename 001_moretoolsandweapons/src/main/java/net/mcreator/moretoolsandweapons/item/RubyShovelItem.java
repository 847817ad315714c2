/*
 * Defines a shovel subclass built from the ruby material, with damage 5 and attack speed -3.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RubyShovelItem extends ShovelItem {
	/**
	 * Durability 2700 and speed 7. Blocks in the iron incorrect-for tag drop nothing, and repairs
	 * use the shovel's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2700, 7f, 0f, 132, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:ruby_shovel_repair_items")));

	public RubyShovelItem(Properties properties) {
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
