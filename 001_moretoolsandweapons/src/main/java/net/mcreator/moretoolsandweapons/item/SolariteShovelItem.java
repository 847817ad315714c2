/*
 * Creates a netherite-tier shovel from a private tool material.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SolariteShovelItem extends ShovelItem {
	/**
	 * Blocks in the incorrect-for-netherite tag drop nothing when dug with it; durability is 660
	 * and speed 9.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:solarite_shovel_repair_items")));
	public SolariteShovelItem(Item.Properties properties) {
		// Damage comes to 1 + 3 = 4.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
