/*
 * Shovel on its own netherite-tier material (569 durability, speed 9, enchantability 25);
 * ShovelItem supplies the right-click path-making behaviour.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class MarsShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 569, 9f, 0, 25, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:mars_shovel_repair_items")));

	public MarsShovelItem(Properties properties) {
		// 3 damage over the base 1 gives 4; −3 speed from base 4 gives 1.0 attacks per second.
		super(TOOL_MATERIAL, 3f, -3f, properties);
	}
}
