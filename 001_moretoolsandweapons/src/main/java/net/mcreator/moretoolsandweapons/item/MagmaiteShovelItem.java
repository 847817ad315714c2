/*
 * Builds a shovel that mines at netherite level, with its own repair tag. Extending ShovelItem
 * keeps turning grass into paths.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MagmaiteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:magmaite_shovel_repair_items")));

	public MagmaiteShovelItem(Item.Properties properties) {
		// 3 plus base 1 gives 4 damage, and -3 on base speed 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
