/*
 * Sword item built on plain Item, which gets its sword behaviour from properties.sword with the
 * shared sandstone material values.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SandstoneSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2719, 9f, 0f, 77,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:sandstone_sword_repair_items")));

	public SandstoneSwordItem(Item.Properties properties) {
		// 7 damage plus the material's 0 bonus; speed -3 from the base of 4 gives one swing per
		// second.
		super(properties.sword(TOOL_MATERIAL, 7f, -3f));
	}
}
