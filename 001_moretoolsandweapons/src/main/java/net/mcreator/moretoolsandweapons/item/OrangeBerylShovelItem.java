/*
 * Shovel that extends ShovelItem, so right-click path making comes from that class, while the
 * static material sets the tier, durability, speed and repair tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class OrangeBerylShovelItem extends ShovelItem {
	/**
	 * Same diamond-tier values as the pickaxe (441 uses, speed 8, enchantability 21), but it reads
	 * its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 441, 8f, 0f, 21,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:orange_beryl_shovel_repair_items")));

	public OrangeBerylShovelItem(Item.Properties properties) {
		// Material, 2 damage and -3 attack speed go straight to the ShovelItem constructor rather
		// than through properties.
		super(TOOL_MATERIAL, 2f, -3f, properties);
	}
}
