/*
 * Axe built on a diamond-level material with 361 durability, mining speed 7 and enchantability 18,
 * repaired with items from its own mtns tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedBerylAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f,
			0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:red_beryl_axe_repair_items")));

	public RedBerylAxeItem(Item.Properties properties) {
		// Damage 11 plus the material's 0 bonus is added to the player's base damage; -3 lowers
		// base attack speed 4 to 1 swing per second.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}
}
