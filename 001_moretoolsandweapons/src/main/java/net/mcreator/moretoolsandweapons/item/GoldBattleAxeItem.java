/*
 * Defines an axe on an iron-tier material with 950 durability, mining speed 12 and enchantability
 * 30.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GoldBattleAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 950, 12f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:gold_battle_axe_repair_items")));

	public GoldBattleAxeItem(Item.Properties properties) {
		// Damage 5.5 plus base 1 shows as 6.5, and -3.1 from base speed 4 gives 0.9 swings per
		// second.
		super(TOOL_MATERIAL, 5.5f, -3.1f, properties);
	}
}
