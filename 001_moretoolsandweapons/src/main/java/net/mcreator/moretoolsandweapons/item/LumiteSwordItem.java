/*
 * Builds a sword from item properties, sharing the Lumite material figures.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LumiteSwordItem extends Item {
	/**
	 * 400 uses, speed 7, enchantability 20, its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:lumite_sword_repair_items")));

	public LumiteSwordItem(Item.Properties properties) {
		// Damage 7 with no material bonus; -3 off base 4 leaves one swing per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -3f));
	}
}
