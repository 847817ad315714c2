/*
 * Axe item built from a private iron-tier tool material with 2719 durability and enchantability
 * 77, handed to the vanilla axe constructor.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SandstoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2719, 9f, 0f, 77,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:sandstone_axe_repair_items")));

	public SandstoneAxeItem(Item.Properties properties) {
		// Adds 8 attack damage and -3 attack speed; the material itself adds no bonus damage.
		super(TOOL_MATERIAL, 8f, -3f, properties);
	}
}
