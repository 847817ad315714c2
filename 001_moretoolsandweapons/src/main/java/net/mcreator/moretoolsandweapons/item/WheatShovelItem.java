/*
 * Defines a wheat shovel whose stats come from a private tool material passed to the vanilla
 * shovel constructor.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class WheatShovelItem extends ShovelItem {
	/**
	 * Durability 1, mining speed 2, enchantability 3; blocks in the wooden-tool incorrect-drops
	 * tag give no loot.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 1, 2f, 0f, 3,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:wheat_shovel_repair_items")));

	public WheatShovelItem(Item.Properties properties) {
		// Damage 0 - 0 = 0, and the speed modifier 0 - 3 = -3 leaves a base attack speed of 4 at
		// 1.
		super(TOOL_MATERIAL, 0 - 0f, 0f - 3f, properties);
	}
}
