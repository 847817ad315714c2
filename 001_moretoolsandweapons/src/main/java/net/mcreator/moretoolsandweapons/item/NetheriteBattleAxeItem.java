/*
 * Heavy axe on a netherite-tier material with 1900 durability, mining speed 12 and enchantability
 * 30, repaired from its own tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class NetheriteBattleAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1900, 12f, 0, 30, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:netherite_battle_axe_repair_items")));

	public NetheriteBattleAxeItem(Properties properties) {
		// 9.5 damage over base 1 gives 10.5; −3.1 speed from base 4 leaves 0.9 attacks per second,
		// slower than the −3 of the other axes.
		super(TOOL_MATERIAL, 9.5f, -3.1f, properties);
	}
}
