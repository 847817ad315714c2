/*
 * Axe item on AxeItem. Its material allows 400 uses at mining speed 7, with enchantability 20.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SapphireAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 400, 7f, 0f, 20,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:sapphire_axe_repair_items")));
	public SapphireAxeItem(Item.Properties properties) {
		// A damage modifier of 12 on a player's base of 1 makes a hit deal 13. The −3 speed leaves
		// one attack per second.
		super(TOOL_MATERIAL, 12f, -3f, properties);
	}
}
