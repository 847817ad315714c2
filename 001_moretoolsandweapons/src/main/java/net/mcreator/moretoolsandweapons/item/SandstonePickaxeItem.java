/*
 * Pickaxe item that extends plain Item and gets its mining and combat behaviour from
 * properties.pickaxe, using a private sandstone material.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SandstonePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2719, 9f, 0f, 77,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:sandstone_pickaxe_repair_items")));

	public SandstonePickaxeItem(Item.Properties properties) {
		// properties.pickaxe must configure the properties before super receives them, which is
		// why the call sits inside super.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -3f));
	}
}
