/*
 * Axe tool on a material that uses the netherite block-drop tag, with 2380 durability, mining
 * speed 16 and enchantability 70.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class CompactDiamondAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 2380, 16, 0, 70,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:compact_diamond_axe_repair_items")));

	public CompactDiamondAxeItem(Item.Properties properties) {
		// Damage 24 plus the material's 0 bonus plus the player's base 1 gives 25 per hit, and -3
		// on a base of 4 leaves 1 swing per second.
		super(TOOL_MATERIAL, 24.0F, -3F, properties);
	}
}
