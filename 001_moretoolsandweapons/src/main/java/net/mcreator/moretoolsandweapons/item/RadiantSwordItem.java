/*
 * Sword that extends plain Item and gets its weapon behavior from properties.sword, using a
 * diamond-level material with 483 durability and enchantability 22.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RadiantSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 483, 8f,
			0f, 22, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:radiant_sword_repair_items")));

	public RadiantSwordItem(Item.Properties properties) {
		// Damage 9 plus the material's 0 bonus is added to the player's base damage; -3 brings
		// attack speed from 4 to 1.
		super(properties.sword(TOOL_MATERIAL, 9f, -3f));
	}
}
