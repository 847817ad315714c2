/*
 * Pickaxe built on the base Item class: properties.pickaxe applies this material's tier,
 * durability, speed and repair tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class PlatinumPickaxeItem extends Item {
	/**
	 * Diamond-tier drops, 361 uses, mining speed 7 and enchantability 18; the items that repair it
	 * are whatever the named tag lists.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:platinum_pickaxe_repair_items")));

	public PlatinumPickaxeItem(Item.Properties properties) {
		// Gives 2 damage plus the 0 bonus; -3 added to the base speed of 4 gives 1 attack per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
