/*
 * Defines a wither hoe whose stats come from a private tool material passed to the vanilla hoe
 * constructor.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WitherHoeItem extends HoeItem {
	/**
	 * Durability 1500 + 4000 = 5500, 100 fewer than the other wither tools; mining speed 10,
	 * enchantability 35, netherite incorrect-drops tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1500 + 4000, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:wither_hoe_repair_items")));

	public WitherHoeItem(Item.Properties properties) {
		// Damage 0 + 1 = 1, and the speed modifier 0 - 3 = -3 leaves a base attack speed of 4 at
		// 1.
		super(TOOL_MATERIAL, 0 + 1f, 0f - 3f, properties);
	}
}
