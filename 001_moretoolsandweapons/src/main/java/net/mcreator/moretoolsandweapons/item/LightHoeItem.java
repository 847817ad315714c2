/*
 * Declares a netherite-tier hoe whose material repeats the light axe's 902 uses and speed 10.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LightHoeItem extends HoeItem {
	/**
	 * The repair tag is hoe-specific; enchantability 35.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:light_hoe_repair_items")));

	public LightHoeItem(Item.Properties properties) {
		// Adds 4 attack damage at 1 swing per second.
		super(TOOL_MATERIAL, 4.0f, -3f, properties);
	}
}
