/*
 * Makes a fire-resistant pickaxe as a plain Item, letting Item.Properties.pickaxe attach the
 * mining and attack behaviour from a 4595-durability, speed-21 material.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class AlternateNetheritePickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4595, 21.0F, 0.0F, 112,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:alternate_netherite_pickaxe_repair_items")));

	public AlternateNetheritePickaxeItem(Item.Properties properties) {
		// Sets 6.5 damage and a -2.8 speed modifier (1.2 attacks per second); blocks in the
		// netherite incorrect-tool tag give no drops.
		super(properties.pickaxe(TOOL_MATERIAL, 6.5f, -2.8f).fireResistant());
	}
}
