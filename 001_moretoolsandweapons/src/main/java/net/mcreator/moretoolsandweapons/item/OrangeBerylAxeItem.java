/*
 * Axe on a diamond-tier material with 441 durability, speed 8 and enchantability 21, repaired from
 * its own item tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class OrangeBerylAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0, 21, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:orange_beryl_axe_repair_items")));

	public OrangeBerylAxeItem(Properties properties) {
		// 13 damage over the base 1 shows as 14; −3.0 speed from base 4 leaves 1.0 attacks per
		// second.
		super(TOOL_MATERIAL, 13, -3.0f, properties);
	}
}
