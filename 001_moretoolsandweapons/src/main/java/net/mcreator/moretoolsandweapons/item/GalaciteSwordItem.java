/*
 * Defines a sword by folding a diamond-tier material and its damage and speed offsets into the
 * properties passed to the plain item base.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GalaciteSwordItem extends Item {
	/**
	 * 361 is the durability and 18 the enchantability, and the repair items come from this tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:galacite_sword_repair_items")));

	public GalaciteSwordItem(Item.Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 2f, -3f));
	}
}
