/*
 * Plain Item that gets pickaxe behaviour through its properties, with netherite-tag drops, 2380
 * durability and mining speed 16.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CompactDiamondPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2380, 16, 0, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:compact_diamond_pickaxe_repair_items")));

	public CompactDiamondPickaxeItem(Item.Properties properties) {
		// pickaxe() sets mining rules and attack stats, so a hit deals 1 + 9 = 10 at one swing per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 9.0F, -3F));
	}
}
