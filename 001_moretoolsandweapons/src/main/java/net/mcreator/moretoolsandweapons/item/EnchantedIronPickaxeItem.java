/*
 * Pickaxe on the diamond block-drop tag, with 502 durability, mining speed 12 and enchantability
 * 2.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnchantedIronPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 502, 12, 0, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:enchanted_iron_pickaxe_repair_items")));

	public EnchantedIronPickaxeItem(Item.Properties properties) {
		// A hit deals 1 + 6 + 0 = 7, and the attack speed of 4 - 3.1 gives 0.9 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 6.0F, -3.1F));
	}
}
