/*
 * Sword built as a plain Item; its Properties.sword call adds weapon components from a
 * diamond-tier material with 361 durability.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class SperryliteSwordItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:sperrylite_sword_repair_items")));

	public SperryliteSwordItem(Item.Properties properties) {
		// Damage modifier 2 on top of the material's 0 bonus, with -3 attack speed.
		super(properties.sword(TOOL_MATERIAL, 2, -3f));
	}
}
