/*
 * Defines a sword by folding its material, damage 2 and speed -3 into the properties handed to the
 * plain item base.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GalenaSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:galena_sword_repair_items")));

	public GalenaSwordItem(Item.Properties properties) {
		// With the player's base speed of 4, -3 leaves one attack per second.
		super(properties.sword(TOOL_MATERIAL, 2f, -3f));
	}
}
