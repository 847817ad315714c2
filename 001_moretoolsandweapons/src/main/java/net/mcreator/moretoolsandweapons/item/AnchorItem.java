/*
 * Heavy weapon-tool built as a pickaxe through Properties.pickaxe, with its own material.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AnchorItem extends Item {
	/**
	 * Iron tier, 2800 durability, slow mining speed 3, enchantability 9.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2800, 3F, 0f, 9,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:anchor_repair_items")));

	public AnchorItem(Item.Properties properties) {
		// Damage is 1 base + 9 = 10, and attack speed is 4 - 3.3 = 0.7, so it attacks slower than
		// one hit per second.
		super(properties.pickaxe(TOOL_MATERIAL, 9f, -3.3f));
	}
}
