/*
 * Amber pickaxe on plain Item, its mining behaviour coming from the components added by
 * Properties.pickaxe.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AmberPickaxeItem extends Item {
	/**
	 * Diamond tier, 361 durability, speed 7, enchantability 18. The repair tag is separate from
	 * the other amber tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 361, 7f, 0f, 18,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:amber_pickaxe_repair_items")));

	public AmberPickaxeItem(Item.Properties properties) {
		// Damage is 1 base + 2 = 3, and attack speed is 4 - 3 = 1.0.
		super(properties.pickaxe(TOOL_MATERIAL, 2f, -3f));
	}
}
