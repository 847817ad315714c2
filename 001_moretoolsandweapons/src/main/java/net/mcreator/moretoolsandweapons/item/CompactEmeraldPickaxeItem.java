/*
 * Plain Item that gets pickaxe behaviour through its properties, with netherite-tag drops, 2053
 * durability and mining speed 15.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CompactEmeraldPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2053, 15, 0, 63,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:compact_emerald_pickaxe_repair_items")));

	public CompactEmeraldPickaxeItem(Item.Properties properties) {
		// pickaxe() sets mining rules and attack stats, so a hit deals 1 + 8 = 9 at one swing per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 8.0F, -3F));
	}
}
