/*
 * Defines a sword by folding the netherite-tier material, damage 11 and speed -2.8 into the
 * properties given to the plain item base.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HardenedOilSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5845, 23f, 0f, 133,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:hardened_oil_sword_repair_items")));

	public HardenedOilSwordItem(Item.Properties properties) {
		// Shown damage is 11 plus the bonus of 0 plus base 1, which makes 12.
		super(properties.sword(TOOL_MATERIAL, 11f, -2.8f));
	}
}
