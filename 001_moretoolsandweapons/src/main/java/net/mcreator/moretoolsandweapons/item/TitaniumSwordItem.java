/*
 * Defines a single sword item whose stats all come from one private tool material, applied through
 * the sword properties when the item is built.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumSwordItem extends Item {
	/**
	 * Durability 1880 + 4400 = 6280, mining speed 24, no bonus damage, enchantability 140; blocks
	 * in the netherite incorrect-drops tag give no loot.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1880 + 4400, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:titanium_sword_repair_items")));

	public TitaniumSwordItem(Item.Properties properties) {
		// Damage 58 + 1 = 59, and the -3 speed modifier leaves the base attack speed of 4 at 1.
		super(properties.sword(TOOL_MATERIAL, 58 + 1f, -3f));
	}
}
