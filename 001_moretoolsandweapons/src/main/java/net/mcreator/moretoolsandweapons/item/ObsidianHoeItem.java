/*
 * Defines a hoe with the obsidian numbers (durability 7280, mining speed 24, enchantability 140)
 * and fire resistance for its dropped item.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7280, 24f, 0f, 140, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:obsidian_hoe_repair_items")));

	public ObsidianHoeItem(Properties properties) {
		// Passes 19 as attack damage and -3 as attack speed. The material adds nothing to the
		// damage because its bonus is 0.
		super(TOOL_MATERIAL, 19f, -3f, properties.fireResistant());
	}
}
