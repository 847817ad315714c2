/*
 * Defines a pickaxe on a plain item, with mining stats attached by properties.pickaxe from the
 * ruby material.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2700, 7f, 0f, 132, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:ruby_pickaxe_repair_items")));

	public RubyPickaxeItem(Properties properties) {
		// Adds 5 attack damage and -3 attack speed. No fire resistance is set.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3f));
	}
}
