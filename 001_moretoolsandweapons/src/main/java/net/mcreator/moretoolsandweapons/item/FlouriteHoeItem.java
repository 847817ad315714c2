/*
 * A hoe sharing the flourite numbers (361 durability, speed 7, enchantability 18) but repaired
 * from a hoe-specific item tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlouriteHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7.0f, 0.0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:flourite_hoe_repair_items")));

	public FlouriteHoeItem(Item.Properties properties) {
		// Damage 2 and speed −3 are added to the player bases of 1 and 4, giving 3 damage and 1
		// attack per second.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
