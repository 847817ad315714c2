/*
 * Defines a shovel through the shovel base class, passing material, damage and speed as
 * constructor arguments rather than as properties.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GalenaShovelItem extends ShovelItem {
	/**
	 * Repairing needs an item from this tag. A damage bonus of 0 means all damage comes from the
	 * constructor's 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:galena_shovel_repair_items")));

	public GalenaShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
