/*
 * Builds a fire-resistant hoe on the same netherite-tier numbers: 4595 durability, speed 21 and
 * enchantability 112, with repairs from its own item tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlternateNetheriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4595, 21.0F, 0.0F, 112,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:alternate_netherite_hoe_repair_items")));

	public AlternateNetheriteHoeItem(Item.Properties properties) {
		// A damage modifier of 1 and a -2.8 speed modifier, which against the base attack speed of
		// 4 leaves 1.2 attacks per second.
		super(TOOL_MATERIAL, 1f, -2.8f, properties.fireResistant());
	}
}
