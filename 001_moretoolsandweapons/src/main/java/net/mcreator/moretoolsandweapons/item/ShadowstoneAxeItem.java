/*
 * Creates an axe from a private tool material that fixes its tier, durability, speed and repair
 * items.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ShadowstoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:shadowstone_axe_repair_items")));
	public ShadowstoneAxeItem(Item.Properties properties) {
		// Attack damage shows as 1 + 11 + 0 = 12, and attack speed as 4 − 3 = 1 per second.
		super(TOOL_MATERIAL, 11f, -3f, properties);
	}
}
