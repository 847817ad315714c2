/*
 * Builds a fire-resistant shovel on a 99999-durability material, here with mining speed 24 and
 * enchantability 140.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BedrockShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 99999, 24.0F, 0.0F, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:bedrock_shovel_repair_items")));

	public BedrockShovelItem(Item.Properties properties) {
		// A fractional damage modifier of 9974.5 and a -2.8 speed modifier, giving 1.2 attacks per
		// second from the base of 4.
		super(TOOL_MATERIAL, 9974.5f, -2.8f, properties.fireResistant());
	}
}
