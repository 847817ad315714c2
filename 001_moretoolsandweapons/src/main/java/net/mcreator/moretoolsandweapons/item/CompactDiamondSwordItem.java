/*
 * Sword made from a plain Item set up through Item.Properties.sword, with a netherite-tag material
 * of 2380 durability.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CompactDiamondSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2380, 16, 0, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:compact_diamond_sword_repair_items")));

	public CompactDiamondSwordItem(Item.Properties properties) {
		// A hit deals 1 + 19 + 0 = 20, and the attack speed of 4 - 3 gives 1 swing per second.
		super(properties.sword(TOOL_MATERIAL, 19.0F, -3F));
	}
}
