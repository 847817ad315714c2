/*
 * Builds a sword from item properties alone, so the combat settings live in the properties, not in
 * a sword subclass.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IgnisiteSwordItem extends Item {
	/**
	 * Same Ignisite figures as the other tools: 525 uses, speed 8, enchantability 24, its own
	 * repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 525, 8f, 0f, 24,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:ignisite_sword_repair_items")));

	public IgnisiteSwordItem(Item.Properties properties) {
		// Damage 9 plus the 0 material bonus; -3 from base speed 4 leaves one swing per second.
		super(properties.sword(TOOL_MATERIAL, 9f, -3f));
	}
}
