/*
 * Defines a shovel subclass that uses the packed-ice material with the same damage and speed as
 * the packed-ice hoe and pickaxe.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class PackedIceShovelItem extends ShovelItem {
	/**
	 * Blocks in the incorrect-for tag drop nothing when broken with it. Repairs take items from
	 * the shovel's own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:packed_ice_shovel_repair_items")));

	public PackedIceShovelItem(Properties properties) {
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
