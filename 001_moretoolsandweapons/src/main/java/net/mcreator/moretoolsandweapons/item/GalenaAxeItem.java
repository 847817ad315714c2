/*
 * Defines an axe through the axe base class, on a diamond-tier material with 361 durability,
 * mining speed 7 and enchantability 18.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GalenaAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:galena_axe_repair_items")));

	public GalenaAxeItem(Item.Properties properties) {
		// Damage 2 plus the player's base damage of 1 shows as 3, and -3 speed gives one swing per
		// second.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
