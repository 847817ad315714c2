/*
 * Defines a hoe through the hoe base class, using the same material numbers as the other galena
 * tools apart from its own repair tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GalenaHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:galena_hoe_repair_items")));

	public GalenaHoeItem(Item.Properties properties) {
		// Damage 2 plus base 1 shows as 3, and -3 speed leaves one swing per second.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
