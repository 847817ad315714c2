/*
 * Pickaxe built from a plain Item, with Properties.pickaxe attaching mining and attack components
 * for a diamond-tier material of 361 durability.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MoonShard1PickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:moon_shard_1_pickaxe_repair_items")));

	public MoonShard1PickaxeItem(Properties properties) {
		// 2 extra damage over base 1 gives 3; −3 speed leaves 1.0 attacks per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
