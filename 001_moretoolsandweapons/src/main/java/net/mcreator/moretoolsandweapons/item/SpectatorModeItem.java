/*
 * Item that, on right-click, runs SpectatorModeRightclickedProcedure with the player and then
 * returns the item's default use result.
 */
package net.mcreator.moretoolsandweapons.item;

import net.mcreator.moretoolsandweapons.procedures.SpectatorModeRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SpectatorModeItem extends Item {
	public SpectatorModeItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default result is taken first and returned unchanged, and the procedure runs on both
		// sides.
		InteractionResult ar = super.use(world, entity, hand);
		SpectatorModeRightclickedProcedure.execute(entity);
		return ar;
	}
}
