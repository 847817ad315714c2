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

public class BronzePickaxeItem extends Item {
	/**
	 * Blocks in the incorrect-for-diamond tag drop nothing; 400 uses, mining speed 7, no damage
	 * bonus, enchantability 20, and repairs use the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:bronze_pickaxe_repair_items")));

	public BronzePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
