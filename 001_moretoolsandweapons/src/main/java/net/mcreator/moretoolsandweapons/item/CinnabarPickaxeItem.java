/*
 * Defines a pickaxe item whose material and stats are applied through the item properties.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CinnabarPickaxeItem extends Item {
	/**
	 * Blocks in the iron "incorrect" tag drop nothing with it. Durability 1990, speed 8, no damage
	 * bonus, enchantability 22.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1990, 8f, 0f,
			22, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:cinnabar_pickaxe_repair_items")));

	public CinnabarPickaxeItem(Item.Properties properties) {
		// 4 damage bonus, so 5 in total with the player's base. -3 gives 4 - 3 = 1 swing per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 4f, -3f));
	}
}
