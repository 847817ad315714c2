/*
 * Defines a shovel on the vanilla shovel class, sharing the Ignisite material figures but with its
 * own repair tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class IgnisiteShovelItem extends ShovelItem {
	/**
	 * No drops from blocks in the diamond-level incorrect tag; 525 uses, mining speed 8, no damage
	 * bonus, enchantability 24.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:ignisite_shovel_repair_items")));

	public IgnisiteShovelItem(Item.Properties properties) {
		// Damage 2 plus the 0 bonus; speed -3 off base 4 gives one swing per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
