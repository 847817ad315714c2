/*
 * Defines an axe item whose material mines at netherite tier.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CobaltAxeItem extends AxeItem {
	/**
	 * Only blocks in the netherite "incorrect" tag fail to drop. Durability 2446, speed 16,
	 * enchantability 71, and no material damage bonus.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2446,
			16f, 0f, 71, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:cobalt_axe_repair_items")));

	public CobaltAxeItem(Item.Properties properties) {
		// 10.5 plus the base 1 gives 11.5 damage. -2.8 gives 1.2 swings per second.
		super(TOOL_MATERIAL, 10.5f, -2.8f, properties);
	}
}
