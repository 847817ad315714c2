/*
 * Axe on an iron-tier material with 323 durability, mining speed 7 and enchantability 17, repaired
 * from its own item tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VolcanoAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:volcano_axe_repair_items")));

	public VolcanoAxeItem(Item.Properties properties) {
		// Damage modifier 1 plus the material's 0 bonus; -3 speed from base 4 gives one attack per
		// second.
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
