/*
 * Creates a diamond-tier axe whose durability, speed, enchantability and repair tag come from a
 * private tool material.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SperryliteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:sperrylite_axe_repair_items")));
	public SperryliteAxeItem(Item.Properties properties) {
		// Damage totals 1 + 2 + 0 = 3, and attack speed is 4 − 3 = 1 per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
