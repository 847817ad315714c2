/*
 * Hoe using the same numbers as the other red beryl tools: a diamond-level harvest limit, 361
 * durability, speed 7 and enchantability 18.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedBerylHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f,
			0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:red_beryl_hoe_repair_items")));

	public RedBerylHoeItem(Item.Properties properties) {
		// Damage bonus 2 and attack speed offset -3, so the base speed of 4 drops to 1 swing per
		// second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
