/*
 * Sword made from a plain Item set up through Item.Properties.sword, with a netherite-tag material
 * of 2053 durability.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CompactEmeraldSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2053, 15, 0, 63,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:compact_emerald_sword_repair_items")));

	public CompactEmeraldSwordItem(Item.Properties properties) {
		// A hit deals 1 + 26 + 0 = 27, and the attack speed of 4 - 3 gives 1 swing per second.
		super(properties.sword(TOOL_MATERIAL, 26.0F, -3F));
	}
}
