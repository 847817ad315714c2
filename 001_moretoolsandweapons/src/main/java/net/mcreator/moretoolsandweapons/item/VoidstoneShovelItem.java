/*
 * Shovel on the voidstone netherite-tier material with 902 durability, speed 10 and enchantability
 * 35, repaired with items from its own tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class VoidstoneShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:voidstone_shovel_repair_items")));

	public VoidstoneShovelItem(Item.Properties properties) {
		// ShovelItem turns damage 4 and speed -3 into attribute modifiers on top of the material.
		super(TOOL_MATERIAL, 4, -3f, properties);
	}
}
