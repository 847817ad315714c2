/*
 * Hoe built on a diamond-tier tool material with 361 durability, mining speed 7 and enchantability
 * 18, repaired with items from its own tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SperryliteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:sperrylite_hoe_repair_items")));

	public SperryliteHoeItem(Item.Properties properties) {
		// Attack damage modifier 2 plus the material's 0 bonus; -3 speed taken from the player's
		// base 4 leaves one attack per second.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
