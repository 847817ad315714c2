/*
 * Declares a stone-tier shovel whose material repeats the other flint tools' 1274 uses and speed
 * 4.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class FlintShovelItem extends ShovelItem {
	/**
	 * The repair tag is shovel-specific, so each flint tool can name different repair items.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1274, 4f, 0f, 45,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:flint_shovel_repair_items")));

	public FlintShovelItem(Item.Properties properties) {
		// Adds 5 attack damage at 1 swing per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
