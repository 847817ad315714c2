/*
 * Axe item with sapling-material stats; a right-click on a block runs the vanilla axe handling and
 * then a shared procedure at the clicked position.
 */
package net.mcreator.moretoolsandweapons.item;

import net.mcreator.moretoolsandweapons.procedures.SaplingSwordRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class SaplingAxeItem extends AxeItem {
	/**
	 * Iron-tier drop rules, 250 durability, mining speed 6 and enchantability 14.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:sapling_axe_repair_items")));

	public SaplingAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -3f, properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The parent result is discarded, so whatever the axe did or refused, the procedure still
		// runs and SUCCESS is returned.
		super.useOn(context);
		SaplingSwordRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(),
				context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
