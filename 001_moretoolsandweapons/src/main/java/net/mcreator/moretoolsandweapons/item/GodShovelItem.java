/*
 * Declares a netherite-tier shovel with 100000 uses and mining speed 24 that always shows the
 * enchantment glint.
 */
package net.mcreator.moretoolsandweapons.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class GodShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 100000, 24f, 0f, 140,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:god_shovel_repair_items")));

	public GodShovelItem(Item.Properties properties) {
		// The int 99999 widens to float damage; -2.8 against the base 4 leaves 1.2 swings per
		// second.
		super(TOOL_MATERIAL, 99999, -2.8f, properties);
	}

	@Override
	public boolean isFoil(ItemStack itemstack) {
		// True for every stack, so the glint shows even without enchantments.
		return true;
	}
}
