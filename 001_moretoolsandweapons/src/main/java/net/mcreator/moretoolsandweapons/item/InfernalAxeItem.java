/*
 * Declares a fire-resistant netherite-tier axe that runs, on each hit, the same procedure on the
 * struck entity as the other Infernal tools.
 */
package net.mcreator.moretoolsandweapons.item;

import net.mcreator.moretoolsandweapons.procedures.InfernalSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class InfernalAxeItem extends AxeItem {
	/**
	 * 5002 uses, mining speed 22, enchantability 119.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 5002, 22f, 0f, 119,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:infernal_axe_repair_items")));

	public InfernalAxeItem(Item.Properties properties) {
		// fireResistant() marks the properties before AxeItem receives them, so the dropped item
		// survives fire and lava.
		super(TOOL_MATERIAL, 14f, -3.1f, properties.fireResistant());
	}

	@Override
	public void hurtEnemy(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The library's hit handling runs first; only the struck entity reaches the procedure, not
		// the attacker or stack.
		super.hurtEnemy(itemstack, entity, sourceentity);
		InfernalSwordLivingEntityIsHitWithToolProcedure.execute(entity);
	}
}
