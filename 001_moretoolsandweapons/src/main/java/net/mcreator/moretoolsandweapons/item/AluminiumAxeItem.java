/*
 * Aluminium axe with a private tool material, so its tier, stats and repair tag change
 * independently of the other aluminium tools.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumAxeItem extends AxeItem {
	/**
	 * Blocks in the iron "incorrect" tag drop nothing when mined. Durability 2060, mining speed 9,
	 * no damage bonus, enchantability 28.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2060, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:aluminium_axe_repair_items")));

	public AluminiumAxeItem(Item.Properties properties) {
		// Tooltip damage is 1 base + 9 = 10, and attack speed is 4 + (-3) = 1.0.
		super(TOOL_MATERIAL, 9.0f, -3f, properties);
	}
}
