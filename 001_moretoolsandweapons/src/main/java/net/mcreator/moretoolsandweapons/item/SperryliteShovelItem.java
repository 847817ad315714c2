/*
 * Shovel with the sperrylite tool stats (diamond tier, 361 durability, speed 7, enchantability 18)
 * and its own repair-item tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class SperryliteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:sperrylite_shovel_repair_items")));

	public SperryliteShovelItem(Item.Properties properties) {
		// ShovelItem applies damage 2 and speed -3 as attribute modifiers; -3 off base 4 leaves
		// one attack per second.
		super(TOOL_MATERIAL, 2, -3f, properties);
	}
}
