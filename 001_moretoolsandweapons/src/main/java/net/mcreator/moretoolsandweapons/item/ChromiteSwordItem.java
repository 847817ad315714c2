/*
 * Defines a sword item whose material and combat stats are applied through the item properties.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromiteSwordItem extends Item {
	/**
	 * Same iron-tier numbers as the matching pickaxe (durability 2080, speed 9, enchantability
	 * 28), but it is repaired with its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2080, 9f, 0f,
			28, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:chromite_sword_repair_items")));

	public ChromiteSwordItem(Item.Properties properties) {
		// Adds 8.5 to the player's base damage of 1, for 9.5 in total. -2.8 gives 4 - 2.8 = 1.2
		// attacks per second.
		super(properties.sword(TOOL_MATERIAL, 8.5f, -2.8f));
	}
}
