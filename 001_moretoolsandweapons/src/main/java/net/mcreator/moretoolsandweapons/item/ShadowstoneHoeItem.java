/*
 * Creates a hoe whose tier, durability, speed and repair items come from a private diamond-tier
 * tool material.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ShadowstoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:shadowstone_hoe_repair_items")));
	public ShadowstoneHoeItem(Item.Properties properties) {
		// Base damage 1 plus 2 gives a 3-damage hit, and attack speed 4 − 3 leaves 1 per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
