/*
 * Defines a pickaxe whose tool behavior comes from a diamond-tier material and offsets folded into
 * the properties before the base item receives them.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class GalacitePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:galacite_pickaxe_repair_items")));

	public GalacitePickaxeItem(Item.Properties properties) {
		// Speed -3 from the player's base speed of 4 leaves one swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
