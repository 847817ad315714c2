/*
 * Creates a netherite-tier pickaxe whose tool behaviour comes wholly from item properties.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SolaritePickaxeItem extends Item {

	/**
	 * It has 660 durability, mining speed 9 and enchantability 28.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 660, 9f, 0f, 28, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:solarite_pickaxe_repair_items")));
	public SolaritePickaxeItem(Item.Properties properties) {

		// Hits land for 1 + 3 = 4 damage at 4 − 3 = 1 per second.
		super(properties.pickaxe(TOOL_MATERIAL, 3f, -3f));
	}





}
