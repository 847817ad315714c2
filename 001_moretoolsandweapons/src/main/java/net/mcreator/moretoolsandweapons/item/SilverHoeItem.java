/*
 * Creates an iron-tier hoe; its private material gives 323 durability, mining speed 7 and its own
 * repair tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SilverHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 323, 7f, 0f, 17, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:silver_hoe_repair_items")));
	public SilverHoeItem(Item.Properties properties) {
		// Damage works out to 1 + 1 + 0 = 2, and speed to 4 − 3 = 1.
		super(TOOL_MATERIAL, 1f, -3f, properties);
	}
}
