/*
 * Creates a shovel whose tier, durability, speed and repair items come from a private tool
 * material.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ShadowstoneShovelItem extends ShovelItem {
	/**
	 * It has 361 durability and mining speed 7; blocks tagged incorrect for diamond tools drop
	 * nothing when dug with it.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:shadowstone_shovel_repair_items")));
	public ShadowstoneShovelItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
