/*
 * Sword defined on plain Item, with properties.sword applying the material's durability and the
 * combat modifiers.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ScheeliteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:scheelite_sword_repair_items")));
	public ScheeliteSwordItem(Item.Properties properties) {
		// Modifiers of 2 and −3 mean a player's hit does 1 + 2 = 3, at one swing per second.
		super(properties.sword(TOOL_MATERIAL, 2f, -3f));
	}
}
