/*
 * Builds a fire-resistant shovel from a 4595-durability, speed-21, enchantability-112 material
 * that is repaired through its own item tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class BetterNetheriteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 4595, 21.0F, 0.0F, 112,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:better_netherite_shovel_repair_items")));

	public BetterNetheriteShovelItem(Item.Properties properties) {
		// A damage modifier of 6 plus the material's 0 bonus, and -2.8 speed gives 1.2 attacks per
		// second.
		super(TOOL_MATERIAL, 6, -2.8f, properties.fireResistant());
	}
}
