/*
 * Makes a fire-resistant pickaxe as a plain Item through Item.Properties.pickaxe, on the
 * 4595-durability, speed-21 material.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BetterNetheritePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4595, 21.0F, 0.0F, 112,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:better_netherite_pickaxe_repair_items")));

	public BetterNetheritePickaxeItem(Item.Properties properties) {
		// Damage 15 and -2.8 speed; because the material's bonus is 0, the damage modifier stays
		// at 15.
		super(properties.pickaxe(TOOL_MATERIAL, 15, -2.8f).fireResistant());
	}
}
