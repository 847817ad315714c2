/*
 * Shovel on the shared radiant numbers: a diamond-level harvest limit, 483 durability, speed 8 and
 * enchantability 22, with items from its own mtns tag for repair.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RadiantShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f,
			0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:radiant_shovel_repair_items")));

	public RadiantShovelItem(Item.Properties properties) {
		// Adds 2 damage to the player's base damage and shifts attack speed by -3, from 4 down to
		// 1 swing per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
