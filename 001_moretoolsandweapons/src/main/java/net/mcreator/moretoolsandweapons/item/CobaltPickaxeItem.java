/*
 * Defines a pickaxe item whose material mines at netherite tier.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobaltPickaxeItem extends Item {
	/**
	 * Durability 2446, mining speed 16, enchantability 71. Only the netherite "incorrect" tag
	 * blocks drops, and there is no damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2446,
			16f, 0f, 71, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:cobalt_pickaxe_repair_items")));

	public CobaltPickaxeItem(Item.Properties properties) {
		// 5 plus the base 1 gives 6 damage. -2.8 leaves 1.2 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f));
	}
}
