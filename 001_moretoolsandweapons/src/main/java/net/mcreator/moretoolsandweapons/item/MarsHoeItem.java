/*
 * Hoe on a material with the netherite drop tier, 569 durability, speed 9 and enchantability 25;
 * HoeItem supplies the tilling behaviour.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class MarsHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 569, 9f, 0, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:mars_hoe_repair_items")));

	public MarsHoeItem(Properties properties) {
		// 3 damage over the base 1 gives 4; −3 speed from base 4 leaves 1.0 attacks per second.
		super(TOOL_MATERIAL, 3, -3f, properties);
	}
}
