/*
 * Defines an axe item with a fixed iron-tier material and fixed attack stats.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CinnabarAxeItem extends AxeItem {
	/**
	 * Durability 1990, mining speed 8, enchantability 22. The damage bonus is 0, so the 7 below is
	 * all the added damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1990, 8f, 0f,
			22, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:cinnabar_axe_repair_items")));

	public CinnabarAxeItem(Item.Properties properties) {
		// Deals 7 plus the player's base 1, so 8 in total. -3 gives 1 swing per second.
		super(TOOL_MATERIAL, 7f, -3f, properties);
	}
}
