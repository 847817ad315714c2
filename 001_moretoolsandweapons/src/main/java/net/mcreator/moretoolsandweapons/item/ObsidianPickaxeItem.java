/*
 * Defines a pickaxe on a plain item, with tool behaviour attached by the properties builder and
 * chained with fire resistance.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7280, 24f, 0f, 140, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:obsidian_pickaxe_repair_items")));

	public ObsidianPickaxeItem(Properties properties) {
		// The pickaxe call returns the builder, so fireResistant is chained onto the same
		// properties before they reach the superclass.
		super(properties.pickaxe(TOOL_MATERIAL, 19f, -3f).fireResistant());
	}
}
