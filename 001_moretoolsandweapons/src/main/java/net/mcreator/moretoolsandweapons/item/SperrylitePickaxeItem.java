/*
 * Extends plain Item, so its pickaxe behaviour comes from Properties.pickaxe, which adds tool and
 * attribute components from the diamond-tier material.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SperrylitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:sperrylite_pickaxe_repair_items")));

	public SperrylitePickaxeItem(Item.Properties properties) {
		// Blocks in the diamond-incorrect tag drop nothing when mined with it; damage modifier 2,
		// speed -3.
		super(properties.pickaxe(TOOL_MATERIAL, 2, -3f));
	}
}
