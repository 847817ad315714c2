/*
 * Defines a sword on a plain item, letting properties.sword attach sword behaviour from the ruby
 * material.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubySwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2700, 7f, 0f, 132, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:ruby_sword_repair_items")));

	public RubySwordItem(Properties properties) {
		// Damage is 8 plus the material's 0 bonus. Attack speed falls from the player's base of 4
		// to 1.
		super(properties.sword(TOOL_MATERIAL, 8f, -3f));
	}
}
