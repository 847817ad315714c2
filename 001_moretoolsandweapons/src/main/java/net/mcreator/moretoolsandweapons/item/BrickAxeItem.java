/*
 * Builds an axe on a stone-tier material with 2000 durability, speed 6 and enchantability 106. It
 * gets no fire resistance, so dropped copies can burn.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrickAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 2000, 6F, 0F, 106,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:brick_axe_repair_items")));

	public BrickAxeItem(Item.Properties properties) {
		// A damage modifier of 8 and -3 speed, which gives 1 attack per second.
		super(TOOL_MATERIAL, 8, -3f, properties);
	}
}
