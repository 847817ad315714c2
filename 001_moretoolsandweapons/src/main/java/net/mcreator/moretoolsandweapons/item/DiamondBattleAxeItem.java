/*
 * An axe item backed by its own tool material, with diamond mining tier and 1750 durability.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class DiamondBattleAxeItem extends AxeItem {
	/**
	 * The arguments are: blocks in the diamond-incorrect tag drop nothing, 1750 uses, mining speed
	 * 12, no damage bonus, enchantability 30, and repair items from the named item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 1750, 12f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:diamond_battle_axe_repair_items")));

	public DiamondBattleAxeItem(Item.Properties properties) {
		// For a player, damage is 1 + 0 + 8.5 = 9.5 and attack speed is 4 − 3.1 = 0.9 swings per
		// second.
		super(TOOL_MATERIAL, 8.5f, -3.1f, properties);
	}
}
