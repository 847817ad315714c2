/*
 * Creates a diamond-tier pickaxe configured wholly through item properties rather than a pickaxe
 * subclass.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ShadowstonePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:shadowstone_pickaxe_repair_items")));

	public ShadowstonePickaxeItem(Item.Properties properties) {
		// pickaxe() applies the tool material and mining tag; damage is 1 + 2 = 3 and speed 4 − 3
		// = 1.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
