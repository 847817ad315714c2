/*
 * Defines a heavy axe on an iron-level material with high durability and enchantability, trading a
 * little swing speed for them.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class IronBattleAxeItem extends AxeItem {
	/**
	 * Blocks in the iron-level incorrect tag drop nothing; 1500 uses, mining speed 6, no damage
	 * bonus, enchantability 30.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 1500, 6f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:iron_battle_axe_repair_items")));

	public IronBattleAxeItem(Item.Properties properties) {
		// Damage 7.5 with no bonus; -3.1 off base speed 4 leaves 0.9 swings per second, slightly
		// slower than the other axes here.
		super(TOOL_MATERIAL, 7.5f, -3.1f, properties);
	}
}
