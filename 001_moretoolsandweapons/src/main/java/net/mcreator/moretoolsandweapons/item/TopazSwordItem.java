/*
 * Sword built as a plain Item; Properties.sword adds weapon components from the iron-tier topaz
 * material.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:topaz_sword_repair_items")));

	public TopazSwordItem(Item.Properties properties) {
		// Damage modifier 6 plus 0 bonus; -3 speed from base 4 gives one attack per second.
		super(properties.sword(TOOL_MATERIAL, 6, -3f));
	}
}
