/*
 * Declares a stone-tier sword through the properties builder rather than a sword subclass.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1274, 4f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:flint_sword_repair_items")));

	public FlintSwordItem(Item.Properties properties) {
		// Adds 6 attack damage; -3 against the base speed of 4 gives 1 swing per second.
		super(properties.sword(TOOL_MATERIAL, 6f, -3f));
	}
}
