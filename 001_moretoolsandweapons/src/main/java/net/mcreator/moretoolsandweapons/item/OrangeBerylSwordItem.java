/*
 * Sword made from the plain Item class: properties.sword applies the material, the attack damage
 * and the attack speed.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrangeBerylSwordItem extends Item {
	/**
	 * Diamond-tier drops, 441 uses, speed 8 and enchantability 21, with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:orange_beryl_sword_repair_items")));

	public OrangeBerylSwordItem(Item.Properties properties) {
		// Deals 8 damage plus the 0 bonus; -3 added to the base speed of 4 gives 1 attack per
		// second.
		super(properties.sword(TOOL_MATERIAL, 8f, -3f));
	}
}
