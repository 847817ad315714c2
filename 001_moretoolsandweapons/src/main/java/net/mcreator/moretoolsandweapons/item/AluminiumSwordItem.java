/*
 * Aluminium sword on plain Item, with its sword behaviour supplied by the components that
 * Properties.sword adds.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumSwordItem extends Item {
	/**
	 * Durability here is 2070 rather than the 2060 used by the other aluminium tools. Iron tier,
	 * enchantability 28.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2070, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:aluminium_sword_repair_items")));

	public AluminiumSwordItem(Item.Properties properties) {
		// Damage is 1 base + 8 = 9, and attack speed is 4 - 2.8 = 1.2.
		super(properties.sword(TOOL_MATERIAL, 8f, -2.8f));
	}
}
