/*
 * Defines an axe on a diamond-level material with lower durability and enchantability than the
 * Ignisite set, and a modest damage value.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LeadAxeItem extends AxeItem {
	/**
	 * No drops from blocks in the diamond-level incorrect tag; 361 uses, mining speed 7, no damage
	 * bonus, enchantability 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:lead_axe_repair_items")));

	public LeadAxeItem(Item.Properties properties) {
		// Damage 2 with a 0 bonus; -3 from base speed 4 leaves one swing per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
