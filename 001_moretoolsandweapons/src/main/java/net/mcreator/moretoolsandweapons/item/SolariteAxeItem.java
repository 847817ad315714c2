/*
 * Creates a netherite-tier axe backed by a private tool material with 660 durability and mining
 * speed 9.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SolariteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:solarite_axe_repair_items")));
	public SolariteAxeItem(Item.Properties properties) {
		// Damage totals 1 + 17 + 0 = 18, and attack speed is 4 − 3 = 1.
		super(TOOL_MATERIAL, 17f, -3f, properties);
	}
}
