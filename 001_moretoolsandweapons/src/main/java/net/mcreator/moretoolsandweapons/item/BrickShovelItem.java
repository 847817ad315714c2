/*
 * Builds a shovel on a 2000-durability, speed-6, enchantability-106 material that is repaired from
 * its own item tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BrickShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 2000, 6F, 0F, 106,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:brick_shovel_repair_items")));

	public BrickShovelItem(Item.Properties properties) {
		// A damage modifier of 4 and -3 speed give one attack per second, and no fire resistance
		// is added.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
