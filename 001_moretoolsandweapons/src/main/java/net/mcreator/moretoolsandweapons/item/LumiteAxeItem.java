/*
 * Defines an axe on the Lumite material with a high damage value, between the Lead and Ignisite
 * axes.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LumiteAxeItem extends AxeItem {
	/**
	 * No drops from blocks in the diamond-level incorrect tag; 400 uses, mining speed 7, no damage
	 * bonus, enchantability 20.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:lumite_axe_repair_items")));

	public LumiteAxeItem(Item.Properties properties) {
		// Damage 12 plus the 0 bonus; -3 off base speed 4 leaves one swing per second.
		super(TOOL_MATERIAL, 12f, -3f, properties);
	}
}
