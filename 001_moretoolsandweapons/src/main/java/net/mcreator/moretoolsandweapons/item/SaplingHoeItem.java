/*
 * Hoe item on the sapling material; unlike the other sapling tools here, it keeps the default hoe
 * right-click and calls no procedure.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SaplingHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:sapling_hoe_repair_items")));

	public SaplingHoeItem(Item.Properties properties) {
		// Damage 1 at speed -3 matches the sandstone hoe; only the material differs.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
