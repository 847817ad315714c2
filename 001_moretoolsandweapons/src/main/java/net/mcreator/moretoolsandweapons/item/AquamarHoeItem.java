/*
 * Aquamar hoe on HoeItem for tilling, holding a private copy of the aquamar tool material.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AquamarHoeItem extends HoeItem {
	/**
	 * These are the same values as the aquamar axe but with a hoe-specific repair tag, so each
	 * tool is tuned on its own.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:aquamar_hoe_repair_items")));

	public AquamarHoeItem(Item.Properties properties) {
		// Damage is 1 base + 2 = 3, and attack speed is 4 - 3 = 1.0.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
