/*
 * Hoe using the same diamond-level numbers as the other radiant tools: 483 durability, speed 8,
 * enchantability 22, and its own repair tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadiantHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f,
			0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:radiant_hoe_repair_items")));

	public RadiantHoeItem(Item.Properties properties) {
		// Damage bonus 2 and attack speed offset -3, so the player's base speed of 4 drops to 1
		// swing per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
