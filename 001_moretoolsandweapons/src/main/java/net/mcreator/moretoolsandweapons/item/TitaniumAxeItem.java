/*
 * Axe item on the titanium material, with netherite-tier drop rules, 6280 durability, mining speed
 * 24 and enchantability 140.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class TitaniumAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 6280, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:titanium_axe_repair_items")));

	public TitaniumAxeItem(Item.Properties properties) {
		// 89 attack damage; the int -3 is widened to float for the speed parameter.
		super(TOOL_MATERIAL, 89f, -3, properties);
	}
}
