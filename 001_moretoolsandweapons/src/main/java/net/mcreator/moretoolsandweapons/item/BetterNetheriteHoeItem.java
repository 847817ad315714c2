/*
 * Builds a fire-resistant hoe on a 4595-durability, speed-21 material whose incorrect-tool tag
 * limits drops the way netherite does.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BetterNetheriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4595, 21.0F, 0.0F, 112,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:better_netherite_hoe_repair_items")));

	public BetterNetheriteHoeItem(Item.Properties properties) {
		// A damage modifier of 1 and -3.0 speed, so exactly 1 attack per second from the base of
		// 4.
		super(TOOL_MATERIAL, 1, -3.0f, properties.fireResistant());
	}
}
