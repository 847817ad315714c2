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

public class SapphireSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:sapphire_sword_repair_items")));
	public SapphireSwordItem(Item.Properties properties) {
		// A damage modifier of 7 on a player's base of 1 makes a hit deal 8. The −3 speed gives
		// one swing per second.
		super(properties.sword(TOOL_MATERIAL, 7f, -3f));
	}
}
