/*
 * Builds a fire-resistant axe on the same 4595-durability, speed-21, enchantability-112 material
 * as the alternate set, with its own repair tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BetterNetheriteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4595, 21.0F, 0.0F, 112,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:better_netherite_axe_repair_items")));

	public BetterNetheriteAxeItem(Item.Properties properties) {
		// A damage modifier of 10 and -3.1 speed, which leaves 0.9 attacks per second.
		super(TOOL_MATERIAL, 10, -3.1f, properties.fireResistant());
	}
}
