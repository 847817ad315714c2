/*
 * Defines a hoe using the same diamond-tier figures as the other Ignisite tools, but with a repair
 * tag of its own and a low attack damage.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IgnisiteHoeItem extends HoeItem {
	/**
	 * Blocks in the diamond-level incorrect tag give no drops; 525 uses, mining speed 8, no damage
	 * bonus, enchantability 24, repaired with items tagged for this hoe only.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:ignisite_hoe_repair_items")));

	public IgnisiteHoeItem(Item.Properties properties) {
		// Damage 2 with the 0 material bonus; -3 from base speed 4 leaves one swing per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
