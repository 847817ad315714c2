/*
 * Defines a heavy axe on the wooden harvest tier, with much higher durability and enchantability
 * than the other tools.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WoodenBattleaxeItem extends AxeItem {
	/**
	 * Wooden-tier harvest limits, 1200 durability, mining speed 4, no damage bonus, enchantability
	 * 30, and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1200, 4f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:wooden_battleaxe_repair_items")));

	public WoodenBattleaxeItem(Item.Properties properties) {
		// Damage 5.5 and speed -3.1; on a player's base of 4 this gives 0.9 attacks per second,
		// slower than the -3 tools.
		super(TOOL_MATERIAL, 5.5f, -3.1f, properties);
	}
}
