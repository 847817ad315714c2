/*
 * Builds a shovel that mines at diamond level, with its own repair tag. Extending ShovelItem keeps
 * turning grass into paths.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MalachiteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:malachite_shovel_repair_items")));

	public MalachiteShovelItem(Item.Properties properties) {
		// 2 plus base 1 gives 3 damage, and -3 on base speed 4 gives 1 attack per second.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
