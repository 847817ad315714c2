/*
 * Axe item on the sculk material, with diamond-tier drop rules, 441 durability, speed 8 and
 * enchantability 21, repaired through its own item tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SculkAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:sculk_axe_repair_items")));

	public SculkAxeItem(Item.Properties properties) {
		// Only 2 attack damage, well below the sandstone axe's 8 despite the stronger drop tier.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
