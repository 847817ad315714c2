/*
 * Builds a fire-resistant hoe on a material with 99999 durability, mining speed 14 and
 * enchantability 140, repaired from its own tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BedrockHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 99999, 14.0F, 0.0F, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:bedrock_hoe_repair_items")));

	public BedrockHoeItem(Item.Properties properties) {
		// The damage modifier is zero, so hits use only the base damage, and -2.8 speed leaves 1.2
		// attacks per second.
		super(TOOL_MATERIAL, 0, -2.8f, properties.fireResistant());
	}
}
