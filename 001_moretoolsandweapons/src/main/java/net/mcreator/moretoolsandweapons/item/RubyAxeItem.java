/*
 * Defines an axe with the ruby material. Its incorrect-for tag is the iron one, not the netherite
 * one used by the light, obsidian and packed-ice tools.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RubyAxeItem extends AxeItem {
	/**
	 * Durability 2700, speed 7 and enchantability 132. The zero damage bonus leaves 9 as the whole
	 * added damage.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2700, 7f, 0f, 132, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:ruby_axe_repair_items")));

	public RubyAxeItem(Properties properties) {
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
