/*
 * Hoe with the voidstone netherite-tier stats; blocks in the netherite-incorrect tag drop nothing
 * when broken with it.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidstoneHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:voidstone_hoe_repair_items")));

	public VoidstoneHoeItem(Item.Properties properties) {
		// Damage modifier 4 plus 0 bonus and -3 speed, which HoeItem applies as attribute
		// modifiers.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
