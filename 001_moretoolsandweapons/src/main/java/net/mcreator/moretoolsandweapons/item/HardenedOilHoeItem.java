/*
 * Defines a hoe through the hoe base class, on the same netherite-tier material as the other
 * hardened oil tools but with its own repair tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HardenedOilHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5845, 23f, 0f, 133,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:hardened_oil_hoe_repair_items")));

	public HardenedOilHoeItem(Item.Properties properties) {
		// Damage 1 shows as 2, and -2.8 from base speed 4 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 1, -2.8f, properties);
	}
}
