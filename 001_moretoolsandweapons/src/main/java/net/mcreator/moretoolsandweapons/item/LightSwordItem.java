/*
 * Defines a sword on a plain item, where properties.sword attaches sword behaviour and stats from
 * the material below.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LightSwordItem extends Item {
	/**
	 * Blocks in the first tag drop nothing when mined with this item. The zero fourth argument
	 * means the added damage is only the 2 passed below.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 902, 10f, 0f, 35, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:light_sword_repair_items")));

	public LightSwordItem(Properties properties) {
		super(properties.sword(TOOL_MATERIAL, 2f, -3f));
	}
}
