/*
 * Defines a pickaxe on a plain item, with mining behaviour attached through properties.pickaxe and
 * the packed-ice material.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PackedIcePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:packed_ice_pickaxe_repair_items")));

	public PackedIcePickaxeItem(Properties properties) {
		// No fire resistance is chained here, unlike the obsidian pickaxe, so a dropped stack
		// burns in fire or lava.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
