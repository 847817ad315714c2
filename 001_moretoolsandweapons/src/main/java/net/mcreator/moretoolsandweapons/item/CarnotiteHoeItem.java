/*
 * A hoe that passes one fixed ToolMaterial, 2 attack damage and -3 attack speed to the vanilla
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

public class CarnotiteHoeItem extends HoeItem {
	/**
	 * Diamond-tier drop rule, 400 uses, mining speed 7, no damage bonus and enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:carnotite_hoe_repair_items")));

	public CarnotiteHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
