/*
 * Fire-resistant pickaxe on the stone block-drop tag, with 120 durability, mining speed 12 and
 * enchantability 22.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnchantedWoodPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 120, 12, 0, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:enchanted_wood_pickaxe_repair_items")));

	public EnchantedWoodPickaxeItem(Item.Properties properties) {
		// A hit deals 1 + 4 = 5, and -3.1 on a base of 4 leaves 0.9 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 4.0F, -3.1F).fireResistant());
	}
}
