/*
 * Defines an axe on a netherite-tier material with 5845 durability, mining speed 23 and
 * enchantability 133.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class HardenedOilAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5845, 23f, 0f, 133,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:hardened_oil_axe_repair_items")));

	public HardenedOilAxeItem(Item.Properties properties) {
		// Damage 12 plus base 1 shows as 13. Speed -3.1 leaves 0.9 swings per second, slower than
		// the 1.2 of the hardened oil hoe, pickaxe, shovel and sword.
		super(TOOL_MATERIAL, 12f, -3.1f, properties);
	}
}
