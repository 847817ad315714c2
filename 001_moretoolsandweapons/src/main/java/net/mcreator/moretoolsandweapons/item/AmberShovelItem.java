/*
 * Amber shovel on ShovelItem, which adds path-making, with its own copy of the amber tool
 * material.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class AmberShovelItem extends ShovelItem {
	/**
	 * Diamond tier, 361 durability, speed 7, enchantability 18. The repair tag is specific to the
	 * shovel.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:amber_shovel_repair_items")));

	public AmberShovelItem(Item.Properties properties) {
		// Damage is 1 base + 2 = 3, and attack speed is 4 - 3 = 1.0.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
