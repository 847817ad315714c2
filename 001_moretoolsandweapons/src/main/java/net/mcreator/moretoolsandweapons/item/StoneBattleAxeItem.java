/*
 * Axe on a stone-tier material with 1350 durability, mining speed 4 and enchantability 30,
 * repaired from its own item tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class StoneBattleAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 1350, 4f, 0f, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:stone_battle_axe_repair_items")));

	public StoneBattleAxeItem(Item.Properties properties) {
		// Damage modifier 6.5 plus 0 bonus; -3.1 speed from base 4 leaves about 0.9 attacks per
		// second, a little slower than the -3 tools.
		super(TOOL_MATERIAL, 6.5f, -3.1f, properties);
	}
}
