/*
 * Axe that extends AxeItem, so log stripping and other axe use come from that class. The static
 * material gives diamond-tier drops, 361 durability, speed 7 and enchantability 18.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PotashAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:potash_axe_repair_items")));

	public PotashAxeItem(Item.Properties properties) {
		// Deals 2 damage on top of the material's 0 bonus; -3 added to the base speed of 4 gives 1
		// attack per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
