/*
 * Axe built on a diamond-level material with 483 durability, mining speed 8 and enchantability 22,
 * repaired with items from the mtns tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadiantAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f,
			0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:radiant_axe_repair_items")));

	public RadiantAxeItem(Item.Properties properties) {
		// Damage 13 plus the material's 0 bonus is added to the player's base damage; -3 lowers
		// base attack speed 4 to 1 swing per second.
		super(TOOL_MATERIAL, 13f, -3f, properties);
	}
}
