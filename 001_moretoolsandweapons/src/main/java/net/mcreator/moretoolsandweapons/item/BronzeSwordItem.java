/*
 * A sword built on plain Item, which gets its sword behavior from the components that
 * Properties.sword attaches.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BronzeSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:bronze_sword_repair_items")));

	public BronzeSwordItem(Item.Properties properties) {
		// Adds 2 plus the material's 0 bonus to the player's base damage, and -3 on a base speed
		// of 4 gives one swing per second.
		super(properties.sword(TOOL_MATERIAL, 2f, -3f));
	}
}
