/*
 * Declares a fire-resistant netherite-tier hoe that runs, on each hit, the same procedure on the
 * struck entity as the other Infernal tools.
 */
package net.mcreator.moretoolsandweapons.item;

import net.mcreator.moretoolsandweapons.procedures.InfernalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class InfernalHoeItem extends HoeItem {
	/**
	 * 5002 uses, mining speed 22, enchantability 119; blocks tagged incorrect for netherite tools
	 * drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5002, 22f, 0f, 119,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:infernal_hoe_repair_items")));

	public InfernalHoeItem(Item.Properties properties) {
		// Adds 1 attack damage at 1.2 swings per second; fire resistance is set before HoeItem
		// gets the properties.
		super(TOOL_MATERIAL, 1.0f, -2.8f, properties.fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		super.hurtEnemy(itemstack, entity, sourceentity);
		// Only the struck entity is passed, after the library's hit handling has run.
		InfernalSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
