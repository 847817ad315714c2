/*
 * Pickaxe built as a plain Item; Properties.pickaxe adds mining and attribute components from the
 * iron-tier topaz material.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TopazPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 323, 7f, 0f, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:topaz_pickaxe_repair_items")));

	public TopazPickaxeItem(Item.Properties properties) {
		// Damage modifier 1 plus the material's 0 bonus; speed -3 leaves one attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 1, -3f));
	}
}
