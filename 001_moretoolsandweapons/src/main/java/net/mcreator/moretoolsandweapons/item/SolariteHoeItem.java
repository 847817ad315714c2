/*
 * Creates a netherite-tier hoe from a private tool material that also names its repair tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SolariteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:solarite_hoe_repair_items")));
	public SolariteHoeItem(Item.Properties properties) {
		// Hits deal 1 + 3 + 0 = 4 damage at 4 − 3 = 1 per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
