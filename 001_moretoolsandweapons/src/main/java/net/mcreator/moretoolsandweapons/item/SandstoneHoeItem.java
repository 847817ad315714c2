/*
 * Hoe item sharing the sandstone material values, iron-tier drop rules and mining speed 9, but
 * with its own repair tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SandstoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2719, 9f, 0f, 77,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:sandstone_hoe_repair_items")));

	public SandstoneHoeItem(Item.Properties properties) {
		// Hoe damage is 1 at speed -3, so it hits far weaker than the sandstone axe's 8.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
