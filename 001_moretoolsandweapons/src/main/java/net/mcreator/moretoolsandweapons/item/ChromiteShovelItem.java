/*
 * Defines a shovel item with a fixed tool material and fixed attack stats.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ChromiteShovelItem extends ShovelItem {
	/**
	 * Mines at iron tier. Durability 2080, speed 9, enchantability 28 and no material damage
	 * bonus, so the 6 below is the whole added damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2080, 9f, 0f,
			28, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:chromite_shovel_repair_items")));

	public ChromiteShovelItem(Item.Properties properties) {
		// ShovelItem takes the material and the stats directly. -3 leaves 1 attack per second from
		// the base of 4.
		super(TOOL_MATERIAL, 6f, -3f, properties);
	}
}
