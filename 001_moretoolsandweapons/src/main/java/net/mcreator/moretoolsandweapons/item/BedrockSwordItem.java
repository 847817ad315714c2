/*
 * Makes a fire-resistant sword as a plain Item through Item.Properties.sword, with a material of
 * 99999 durability and speed 24.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BedrockSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 99999, 24.0F, 0.0F, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:bedrock_sword_repair_items")));

	public BedrockSwordItem(Item.Properties properties) {
		// Damage 9999 and a -2.7 speed modifier, so 4 - 2.7 = 1.3 attacks per second.
		super(properties.sword(TOOL_MATERIAL, 9999, -2.7f).fireResistant());
	}
}
