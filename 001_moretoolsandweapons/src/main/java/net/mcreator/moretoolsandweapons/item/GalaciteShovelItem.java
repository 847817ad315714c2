/*
 * Defines a shovel that passes its material, damage and speed straight to the shovel base class
 * instead of folding them into the properties.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GalaciteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:galacite_shovel_repair_items")));

	public GalaciteShovelItem(Item.Properties properties) {
		// The int 2 widens to a float damage value, and -3 speed leaves one swing per second.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
