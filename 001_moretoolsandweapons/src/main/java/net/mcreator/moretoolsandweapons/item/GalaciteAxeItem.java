/*
 * An axe whose galacite material mirrors flourite: 361 durability, mining speed 7, enchantability
 * 18 and diamond-level drop rules.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GalaciteAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7.0f, 0.0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:galacite_axe_repair_items")));

	public GalaciteAxeItem(Item.Properties properties) {
		// Player stats are 3 attack damage (1 + 0 + 2) and 1 attack per second (4 − 3).
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
