/*
 * Makes a fire-resistant sword as a plain Item whose sword behaviour comes from
 * Item.Properties.sword with the 4595-durability material.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlternateNetheriteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4595, 21.0F, 0.0F, 112,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:alternate_netherite_sword_repair_items")));

	public AlternateNetheriteSwordItem(Item.Properties properties) {
		// Damage 14 and a -2.8 speed modifier, which is 1.2 attacks per second against the base 4.
		super(properties.sword(TOOL_MATERIAL, 14f, -2.8f).fireResistant());
	}
}
