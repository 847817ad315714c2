/*
 * Hoe with the topaz iron-tier stats; blocks in the iron-incorrect tag drop nothing when broken
 * with it.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:topaz_hoe_repair_items")));

	public TopazHoeItem(Item.Properties properties) {
		// Damage modifier 1 plus 0 bonus and -3 speed, which HoeItem applies as attribute
		// modifiers.
		super(TOOL_MATERIAL, 1, -3f, properties);
	}
}
