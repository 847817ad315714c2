/*
 * Defines a wither axe whose stats come from a private tool material passed to the vanilla axe
 * constructor.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WitherAxeItem extends AxeItem {
	/**
	 * Durability 1600 + 4000 = 5600, mining speed 10, enchantability 35; blocks in the netherite
	 * incorrect-drops tag give no loot.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1600 + 4000, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:wither_axe_repair_items")));

	public WitherAxeItem(Item.Properties properties) {
		// Damage 5 + 4 = 9, and the speed modifier 0 - 3 = -3 leaves a base attack speed of 4 at
		// 1.
		super(TOOL_MATERIAL, 5 + 4f, 0f - 3f, properties);
	}
}
