/*
 * Builds a fire-resistant axe on a material with 99999 durability, mining speed 14, enchantability
 * 140 and netherite-level drop rules.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BedrockAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 99999, 14.0F, 0.0F, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:bedrock_axe_repair_items")));

	public BedrockAxeItem(Item.Properties properties) {
		// A 9999 attack damage modifier with -2.8 speed, which gives 1.2 attacks per second from
		// the base of 4.
		super(TOOL_MATERIAL, 9999, -2.8f, properties.fireResistant());
	}
}
