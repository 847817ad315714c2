/*
 * Defines a sword on a plain item, with sword behaviour and stats supplied by properties.sword.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PackedIceSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:packed_ice_sword_repair_items")));

	public PackedIceSwordItem(Properties properties) {
		// With the material's bonus of 0, the damage added is exactly 11. Attack speed drops from
		// 4 to 1.
		super(properties.sword(TOOL_MATERIAL, 11f, -3f));
	}
}
