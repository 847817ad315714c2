/*
 * Pickaxe item on the sapling material; every right-click on a block runs a shared procedure with
 * the level and the clicked block's coordinates.
 */
package net.mcreator.moretoolsandweapons.item;

import net.mcreator.moretoolsandweapons.procedures.SaplingSwordRightclickedOnBlockProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class SaplingPickaxeItem extends Item {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 250, 6f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("mtns:sapling_pickaxe_repair_items")));

	public SaplingPickaxeItem(Item.Properties properties) {
		// properties.pickaxe is applied to the properties before they reach the Item constructor.
		super(properties.pickaxe(TOOL_MATERIAL, 2.5f, -3f));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Plain Item.useOn passes, and its result is ignored; SUCCESS is returned after the
		// procedure regardless.
		super.useOn(context);
		SaplingSwordRightclickedOnBlockProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(),
				context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
