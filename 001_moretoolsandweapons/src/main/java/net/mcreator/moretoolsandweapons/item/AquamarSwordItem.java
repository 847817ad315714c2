/*
 * Builds a sword by having Item.Properties apply sword behavior to a plain Item, using a private
 * tool material.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AquamarSwordItem extends Item {
	/**
	 * Gives 441 uses, speed 8, no damage bonus and enchantability 21, with repairs taken from the
	 * sword's own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:aquamar_sword_repair_items")));

	public AquamarSwordItem(Item.Properties properties) {
		// The damage modifier is 2 + 0 = 2, and the speed of -3 from the base of 4 gives one
		// attack per second.
		super(properties.sword(TOOL_MATERIAL, 2f, -3f));
	}
}
