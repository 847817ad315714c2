/*
 * Sword built as a plain Item; Properties.sword adds weapon components from the netherite-tier
 * voidstone material with 902 durability.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidstoneSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:voidstone_sword_repair_items")));

	public VoidstoneSwordItem(Item.Properties properties) {
		// Damage modifier 14 plus 0 bonus; -3 speed from base 4 gives one attack per second.
		super(properties.sword(TOOL_MATERIAL, 14, -3f));
	}
}
