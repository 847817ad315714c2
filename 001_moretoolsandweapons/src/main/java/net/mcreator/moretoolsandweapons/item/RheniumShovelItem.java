/*
 * Shovel on the shared rhenium numbers: a diamond-level harvest limit, 400 durability, speed 7 and
 * enchantability 20, with items from its own mtns tag for repair.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class RheniumShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f,
			0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:rhenium_shovel_repair_items")));

	public RheniumShovelItem(Item.Properties properties) {
		// Adds 2 damage to the player's base damage and shifts attack speed by -3, from 4 down to
		// 1 swing per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
