/*
 * Makes a pickaxe as a plain Item through Item.Properties.pickaxe, with 2000 durability, speed 6
 * and stone-tier drop rules.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BrickPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 2000, 6F, 0F, 106,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:brick_pickaxe_repair_items")));

	public BrickPickaxeItem(Item.Properties properties) {
		// Damage 4.5 and -3 speed, and unlike the netherite and bedrock tools there is no
		// fireResistant call.
		super(properties.pickaxe(TOOL_MATERIAL, 4.5f, -3f));
	}
}
