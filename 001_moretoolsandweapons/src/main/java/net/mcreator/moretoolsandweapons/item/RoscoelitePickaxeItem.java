/*
 * Pickaxe defined on plain Item rather than a subclass: properties.pickaxe applies the material's
 * mining rules and durability, plus the 2 damage and −3 speed modifiers.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RoscoelitePickaxeItem extends Item {
	/**
	 * Uses the same values as the other roscoelite tools; only the repair tag differs.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:roscoelite_pickaxe_repair_items")));
	public RoscoelitePickaxeItem(Item.Properties properties) {
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
