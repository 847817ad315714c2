/*
 * Aluminium hoe with its own copy of the aluminium tool material and its own repair tag. HoeItem
 * supplies the tilling behaviour.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumHoeItem extends HoeItem {
	/**
	 * These are the same stats as the aluminium axe, duplicated, so editing one class does not
	 * change the other.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2060, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:aluminium_hoe_repair_items")));

	public AluminiumHoeItem(Item.Properties properties) {
		// Damage is 1 base + 1 = 2, and attack speed is 4 - 2.8 = 1.2.
		super(TOOL_MATERIAL, 1f, -2.8f, properties);
	}
}
