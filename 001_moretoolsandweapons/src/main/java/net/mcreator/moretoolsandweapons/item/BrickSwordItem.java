/*
 * Makes a sword as a plain Item through Item.Properties.sword on the 2000-durability stone-tier
 * material, without fire resistance.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrickSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 2000, 6F, 0F, 106,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:brick_sword_repair_items")));

	public BrickSwordItem(Item.Properties properties) {
		// Damage 7 and -3 speed, which is one attack per second from the base of 4.
		super(properties.sword(TOOL_MATERIAL, 7f, -3f));
	}
}
