/*
 * Pickaxe built as a plain Item; Properties.pickaxe adds mining and attribute components from the
 * netherite-tier voidstone material.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidstonePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:voidstone_pickaxe_repair_items")));

	public VoidstonePickaxeItem(Item.Properties properties) {
		// Damage modifier 4 plus the material's 0 bonus; speed -3 leaves one attack per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4, -3f));
	}
}
