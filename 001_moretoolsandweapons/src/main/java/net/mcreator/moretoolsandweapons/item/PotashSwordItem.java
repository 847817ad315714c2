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

public class PotashSwordItem extends Item {
	/**
	 * Diamond-tier drops, 361 uses, speed 7 and enchantability 18, with its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:potash_sword_repair_items")));

	public PotashSwordItem(Item.Properties properties) {
		// Deals 2 damage plus the 0 bonus; -3 added to the base speed of 4 gives 1 attack per
		// second.
		super(properties.sword(TOOL_MATERIAL, 2f, -3f));
	}
}
