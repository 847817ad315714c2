/*
 * Makes a pickaxe from a plain Item, and the properties builder attaches the mining behaviour from
 * a private material.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class WolframPickaxeItem extends Item {
	/**
	 * Blocks the iron tier can't harvest, 323 uses, speed 7, bonus 0, enchantability 17, and the
	 * pickaxe's own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 323, 7f, 0, 17,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:wolfram_pickaxe_repair_items")));

	public WolframPickaxeItem(Item.Properties properties) {
		// Damage 1 is added to the bonus of 0, and speed -3 on a base of 4 gives 1 swing per
		// second.
		super(properties.pickaxe(TOOL_MATERIAL, 1, -3f));
	}
}
