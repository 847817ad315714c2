/*
 * Sword built from a plain Item through Properties.sword on a diamond-tier material with 361
 * durability and enchantability 18.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MoonShard1SwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:moon_shard_1_sword_repair_items")));

	public MoonShard1SwordItem(Properties properties) {
		// 7 damage over base 1 shows as 8; −3 speed leaves 1.0 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -3f));
	}
}
