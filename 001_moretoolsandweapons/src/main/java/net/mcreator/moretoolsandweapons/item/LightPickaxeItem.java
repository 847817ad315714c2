/*
 * Defines a pickaxe on a plain item. Its stats come from a private tool material, and
 * properties.pickaxe applies the attack numbers instead of a pickaxe subclass.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LightPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 902, 10f, 0f, 35, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:light_pickaxe_repair_items")));

	public LightPickaxeItem(Properties properties) {
		// Adds 3 to attack damage and -3 to attack speed. From the player's base speed of 4, that
		// leaves one full-strength swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}
}
