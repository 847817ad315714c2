/*
 * Pickaxe built on the base Item class: properties.pickaxe applies the material's tier,
 * durability, speed and repair tag, so the class needs no logic of its own.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrangeBerylPickaxeItem extends Item {
	/**
	 * Drops only what a diamond-tier tool may drop, with 441 uses, mining speed 8 and
	 * enchantability 21; the items that repair it are whatever the named tag lists.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:orange_beryl_pickaxe_repair_items")));

	public OrangeBerylPickaxeItem(Item.Properties properties) {
		// Gives 2 damage on top of the material's 0 bonus, and -3 added to the base attack speed
		// of 4 gives 1 attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
