/*
 * Sword built from a plain Item through Properties.sword on a netherite-tier material with 569
 * durability and enchantability 25.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MarsSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 569, 9f, 0, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:mars_sword_repair_items")));

	public MarsSwordItem(Properties properties) {
		// 5 damage over base 1 shows as 6; −3 speed leaves 1.0 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 5f, -3f));
	}
}
