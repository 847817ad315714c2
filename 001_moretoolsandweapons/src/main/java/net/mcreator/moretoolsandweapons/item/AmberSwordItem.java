/*
 * Amber sword on plain Item, made a weapon only by the components that Properties.sword attaches.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmberSwordItem extends Item {
	/**
	 * Diamond tier, 361 durability, speed 7, enchantability 18, with a sword-specific repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:amber_sword_repair_items")));

	public AmberSwordItem(Item.Properties properties) {
		// Damage is 1 base + 7 = 8, and attack speed is 4 - 3 = 1.0.
		super(properties.sword(TOOL_MATERIAL, 7f, -3f));
	}
}
