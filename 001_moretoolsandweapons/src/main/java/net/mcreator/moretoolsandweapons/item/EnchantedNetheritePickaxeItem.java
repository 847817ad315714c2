/*
 * Fire-resistant pickaxe with netherite-tag drops, 4064 durability, mining speed 12 and
 * enchantability 22.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class EnchantedNetheritePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4064, 12, 0, 22,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:enchanted_netherite_pickaxe_repair_items")));

	public EnchantedNetheritePickaxeItem(Item.Properties properties) {
		// fireResistant is chained after pickaxe() on the same properties. A hit deals 1 + 10 = 11
		// at 0.9 swings per second.
		super(properties.pickaxe(TOOL_MATERIAL, 10.0F, -3.1F).fireResistant());
	}
}
