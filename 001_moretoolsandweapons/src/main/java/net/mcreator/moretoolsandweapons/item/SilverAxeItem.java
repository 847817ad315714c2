/*
 * Creates an iron-tier axe from a private tool material with 323 durability and enchantability 17.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 323, 7f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:silver_axe_repair_items")));
	public SilverAxeItem(Item.Properties properties) {
		// Adds 1 to the base damage of 1 for a 2-damage hit, at 4 − 3 = 1 attack per second.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
