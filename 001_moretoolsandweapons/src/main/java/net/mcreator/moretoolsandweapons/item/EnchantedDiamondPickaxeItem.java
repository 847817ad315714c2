/*
 * Pickaxe with netherite-tag drops, 3124 durability, mining speed 4 and enchantability 22,
 * repaired through its own tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnchantedDiamondPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 3124, 4, 0, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:enchanted_diamond_pickaxe_repair_items")));

	public EnchantedDiamondPickaxeItem(Item.Properties properties) {
		// A hit deals 1 + 7 = 8, and -3.1 on a base of 4 gives 0.9 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 7.0F, -3.1F));
	}
}
