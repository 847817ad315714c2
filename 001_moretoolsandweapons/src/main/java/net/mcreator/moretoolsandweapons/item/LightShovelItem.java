/*
 * Defines a shovel that extends the shovel class directly, so the material, damage and speed go to
 * its constructor instead of the properties builder.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class LightShovelItem extends ShovelItem {
	/**
	 * Durability 902, mining speed 10, enchantability 35 and no extra damage. Repair items come
	 * from this shovel's own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 902, 10f, 0f, 35, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:light_shovel_repair_items")));

	public LightShovelItem(Properties properties) {
		super(TOOL_MATERIAL, 3.5f, -3f, properties);
	}
}
