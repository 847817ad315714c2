/*
 * Amber axe with its own tool material, so amber stats can diverge per tool without side effects.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmberAxeItem extends AxeItem {
	/**
	 * Diamond "incorrect" tag, durability 361, mining speed 7, no damage bonus, enchantability 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:amber_axe_repair_items")));

	public AmberAxeItem(Item.Properties properties) {
		// Tooltip damage is 1 base + 11 = 12, and attack speed is 4 + (-3) = 1.0.
		super(TOOL_MATERIAL, 11.0f, -3f, properties);
	}
}
