/*
 * Defines a pickaxe on a plain item whose mining behaviour comes from properties.pickaxe and the
 * rusty material.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RustyPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:rusty_pickaxe_repair_items")));

	public RustyPickaxeItem(Properties properties) {
		// Attack speed -3 leaves one full swing per second from the base of 4, and the added
		// damage is 2.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
