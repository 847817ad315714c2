/*
 * Declares a netherite-tier axe with its own material: 902 uses and mining speed 10.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class LightAxeItem extends AxeItem {
	/**
	 * Blocks tagged incorrect for netherite tools drop nothing; enchantability 35.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:light_axe_repair_items")));

	public LightAxeItem(Item.Properties properties) {
		// Adds 5 attack damage; -3 against the base 4 gives 1 swing per second.
		super(TOOL_MATERIAL, 5f, -3f, properties);
	}
}
