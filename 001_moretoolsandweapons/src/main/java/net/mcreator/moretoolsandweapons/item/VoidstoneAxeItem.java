/*
 * Axe on a netherite-tier material with 902 durability, mining speed 10 and enchantability 35,
 * repaired from its own item tag.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VoidstoneAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 902, 10f, 0f, 35,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:voidstone_axe_repair_items")));

	public VoidstoneAxeItem(Item.Properties properties) {
		// Damage modifier 22 plus the material's 0 bonus; -3 speed from base 4 gives one attack
		// per second.
		super(TOOL_MATERIAL, 22, -3f, properties);
	}
}
