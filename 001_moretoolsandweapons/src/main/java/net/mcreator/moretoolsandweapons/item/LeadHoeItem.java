/*
 * Defines a hoe on the same material figures as the other Lead tools, repaired from its own tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LeadHoeItem extends HoeItem {
	/**
	 * Diamond-level incorrect tag, 361 uses, speed 7, no damage bonus, enchantability 18.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:lead_hoe_repair_items")));

	public LeadHoeItem(Item.Properties properties) {
		// Damage 2 plus the 0 bonus; speed -3 off base 4 gives one swing per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
