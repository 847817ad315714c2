/*
 * Builds a pickaxe by having Item.Properties attach pickaxe behavior to a plain Item, using a
 * private tool material.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AquamarPickaxeItem extends Item {
	/**
	 * Blocks in the incorrect-for-diamond tag drop nothing when mined; 441 uses, mining speed 8,
	 * no damage bonus, enchantability 21, and repairs use the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:aquamar_pickaxe_repair_items")));

	public AquamarPickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
