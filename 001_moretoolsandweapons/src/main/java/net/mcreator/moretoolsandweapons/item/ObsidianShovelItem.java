/*
 * Defines a shovel subclass with the obsidian material. Right-click behaviour such as making paths
 * comes from the inherited shovel class.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianShovelItem extends ShovelItem {
	/**
	 * Repair works only with items in this shovel's own repair tag, which is separate from the
	 * tags of the other obsidian tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7280, 24f, 0f, 140, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:obsidian_shovel_repair_items")));

	public ObsidianShovelItem(Properties properties) {
		super(TOOL_MATERIAL, 19f, -3f, properties.fireResistant());
	}
}
