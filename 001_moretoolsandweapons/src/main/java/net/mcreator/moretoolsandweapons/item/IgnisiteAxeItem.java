/*
 * Defines an axe whose mining tier, durability, enchantability and repair items come from one
 * fixed material, with its damage and swing speed passed on to the vanilla axe behaviour.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IgnisiteAxeItem extends AxeItem {
	/**
	 * Blocks in the diamond-level incorrect tag drop nothing when mined with it; 525 uses, mining
	 * speed 8, no material damage bonus, enchantability 24, repaired with items in its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:ignisite_axe_repair_items")));

	public IgnisiteAxeItem(Item.Properties properties) {
		// Axe damage 14 plus the material's 0 bonus; the -3 speed taken from the player's base 4
		// leaves one full swing per second.
		super(TOOL_MATERIAL, 14f, -3f, properties);
	}
}
