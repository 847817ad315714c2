/*
 * Makes a fire-resistant sword as a plain Item through Item.Properties.sword on the
 * 4595-durability, speed-21 material.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BetterNetheriteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4595, 21.0F, 0.0F, 112,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:better_netherite_sword_repair_items")));

	public BetterNetheriteSwordItem(Item.Properties properties) {
		// Damage 9 and a -2.9 speed modifier, so 4 - 2.9 = 1.1 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9, -2.9f).fireResistant());
	}
}
