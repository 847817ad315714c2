/*
 * A hoe that passes one fixed ToolMaterial, 1 attack damage and -3 attack speed to the vanilla
 * HoeItem constructor.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromiteHoeItem extends HoeItem {
	/**
	 * Blocks in the iron-incorrect tag drop nothing when mined with it; it has 2080 uses, mining
	 * speed 9, no damage bonus and enchantability 28.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2080, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:chromite_hoe_repair_items")));

	public ChromiteHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
