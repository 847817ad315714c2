/*
 * Builds a sword as a plain Item. Its combat and block-breaking behaviour comes from
 * Properties.sword, using the diamond-level material.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MalachiteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:malachite_sword_repair_items")));

	public MalachiteSwordItem(Item.Properties properties) {
		// 2 plus base 1 gives 3 damage, and speed -3 on base 4 leaves 1 attack per second.
		super(properties.sword(TOOL_MATERIAL, 2f, -3f));
	}
}
