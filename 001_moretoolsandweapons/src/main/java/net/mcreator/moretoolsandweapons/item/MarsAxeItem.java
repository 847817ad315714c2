/*
 * Axe on a material with the netherite drop tier, 569 durability, mining speed 9 and
 * enchantability 25, repaired from its own item tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MarsAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 569, 9f, 0, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:mars_axe_repair_items")));

	public MarsAxeItem(Properties properties) {
		// 6 damage over the player's base 1 shows as 7; −3 speed from base 4 leaves 1.0 attacks
		// per second.
		super(TOOL_MATERIAL, 6, -3f, properties);
	}
}
