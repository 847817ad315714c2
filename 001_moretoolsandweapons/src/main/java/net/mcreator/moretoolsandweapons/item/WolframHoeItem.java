/*
 * Defines a hoe that uses the same numbers as the other tools in the set and is repaired from its
 * own item tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WolframHoeItem extends HoeItem {
	/**
	 * Iron-tier harvest tag, 323 durability, mining speed 7, no damage bonus, enchantability 17,
	 * and then the repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 323, 7f, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:wolfram_hoe_repair_items")));

	public WolframHoeItem(Item.Properties properties) {
		// Attack damage 1; the -3 speed on a player's base of 4 leaves 1 attack per second.
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
