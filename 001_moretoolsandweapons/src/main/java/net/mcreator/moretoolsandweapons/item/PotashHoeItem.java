/*
 * Hoe that extends HoeItem, so tilling comes from that class. The static material gives
 * diamond-tier drops, 361 durability, speed 7 and enchantability 18.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PotashHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:potash_hoe_repair_items")));

	public PotashHoeItem(Item.Properties properties) {
		// Gives 2 damage plus the 0 bonus, and -3 attack speed, passed straight to the HoeItem
		// constructor.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
