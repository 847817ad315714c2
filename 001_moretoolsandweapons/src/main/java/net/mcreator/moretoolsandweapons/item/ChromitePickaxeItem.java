/*
 * Defines a pickaxe item whose tool material and swing stats are fixed in this class and folded
 * into the item properties when it is constructed.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ChromitePickaxeItem extends Item {
	/**
	 * Blocks in the iron "incorrect" tag drop nothing when mined with it, so it mines at iron
	 * tier. Durability 2080, mining speed 9, no material damage bonus, enchantability 28.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 2080, 9f, 0f,
			28, TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:chromite_pickaxe_repair_items")));

	public ChromitePickaxeItem(Item.Properties properties) {
		// With a damage bonus of 5.5 and a speed of -3, the player's base 4 attack speed becomes 4
		// - 3 = 1 swing per second.
		super(properties.pickaxe(TOOL_MATERIAL, 5.5f, -3f));
	}
}
