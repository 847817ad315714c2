/*
 * Pickaxe that extends plain Item and gets its mining behavior from properties.pickaxe, using a
 * diamond-level material with 361 durability and speed 7.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class RedBerylPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f,
			0f, 18, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:red_beryl_pickaxe_repair_items")));

	public RedBerylPickaxeItem(Item.Properties properties) {
		// The properties must be changed before super so that the item is built with the tool
		// settings: damage 2, speed offset -3.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
