/*
 * Declares a stone-tier axe with its own material, which no other flint tool shares.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class FlintAxeItem extends AxeItem {
	/**
	 * Arguments in order: harvest limit, 1274 uses, mining speed 4, no material damage bonus,
	 * enchantability 45, and the repair-item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1274, 4f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:flint_axe_repair_items")));

	public FlintAxeItem(Item.Properties properties) {
		// Adds 8 attack damage; -3 against the base speed of 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
