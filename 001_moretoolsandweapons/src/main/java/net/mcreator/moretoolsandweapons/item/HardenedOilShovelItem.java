/*
 * Defines a shovel through the shovel base class, taking 5845 durability and mining speed 23 from
 * its netherite-tier material.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class HardenedOilShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5845, 23f, 0f, 133,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:hardened_oil_shovel_repair_items")));

	public HardenedOilShovelItem(Item.Properties properties) {
		// Damage 8 plus base 1 shows as 9, and speed -2.8 leaves 1.2 swings per second.
		super(TOOL_MATERIAL, 8f, -2.8f, properties);
	}
}
