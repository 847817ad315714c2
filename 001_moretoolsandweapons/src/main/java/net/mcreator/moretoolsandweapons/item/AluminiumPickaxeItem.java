/*
 * Aluminium pickaxe built on plain Item, so its mining and combat behaviour comes entirely from
 * the components that Properties.pickaxe adds.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AluminiumPickaxeItem extends Item {
	/**
	 * Iron tier, 2060 durability, speed 9, enchantability 28. The repair tag is separate from the
	 * other aluminium tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2060, 9f, 0f, 28,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:aluminium_pickaxe_repair_items")));

	public AluminiumPickaxeItem(Item.Properties properties) {
		// Damage is 1 base + 5 = 6, and attack speed is 4 - 2.8 = 1.2.
		super(properties.pickaxe(TOOL_MATERIAL, 5f, -2.8f));
	}
}
