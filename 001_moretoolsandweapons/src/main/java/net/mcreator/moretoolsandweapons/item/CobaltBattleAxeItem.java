/*
 * Defines an axe item with a diamond-tier material, separate from the netherite-tier axe's.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobaltBattleAxeItem extends AxeItem {
	/**
	 * Durability 2150, mining speed 12, enchantability 30. Blocks in the diamond "incorrect" tag
	 * drop nothing, and there is no material damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2150,
			12f, 0f, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:cobalt_battle_axe_repair_items")));

	public CobaltBattleAxeItem(Item.Properties properties) {
		// Deals 11 in total with the player's base damage. -3.1 gives 4 - 3.1 = 0.9 attacks per
		// second.
		super(TOOL_MATERIAL, 10f, -3.1f, properties);
	}
}
