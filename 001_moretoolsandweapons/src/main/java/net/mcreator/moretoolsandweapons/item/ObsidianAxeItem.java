/*
 * Defines an axe with very high durability, speed and damage, marked fire resistant so that its
 * dropped item survives fire and lava.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ObsidianAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 7280, 24f, 0f, 140, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:obsidian_axe_repair_items")));

	public ObsidianAxeItem(Properties properties) {
		// fireResistant is set on the properties before the axe constructor takes them, so it
		// applies to the built item.
		super(TOOL_MATERIAL, 89f, -3f, properties.fireResistant());
	}
}
