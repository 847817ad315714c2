/*
 * Defines a shovel on the vanilla shovel class with the shared Lead material figures.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LeadShovelItem extends ShovelItem {
	/**
	 * No drops from blocks in the diamond-level incorrect tag; 361 uses, mining speed 7, no damage
	 * bonus, enchantability 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:lead_shovel_repair_items")));

	public LeadShovelItem(Item.Properties properties) {
		// Damage 2 with the 0 bonus; -3 from base speed 4 gives one swing per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
