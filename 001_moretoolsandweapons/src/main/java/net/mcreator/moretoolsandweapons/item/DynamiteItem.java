/*
 * Throwable dynamite item. Each right-click throws one DynamiteProjectileEntity that carries this
 * stack, and it uses up one item unless the player is in creative mode.
 */
package net.mcreator.moretoolsandweapons.item;

import net.mcreator.moretoolsandweapons.entity.DynamiteProjectileEntity;
import net.mcreator.moretoolsandweapons.init.MtnsModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DynamiteItem extends Item {
	public DynamiteItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.getItemInHand(hand);
		// The server spawns the projectile where the player looks, thrown as fast as a snowball.
		if (!level.isClientSide()) {
			DynamiteProjectileEntity projectile = new DynamiteProjectileEntity(MtnsModEntities.DYNAMITE_PROJECTILE.get(), player, level, itemstack);
			// The roll offset is 0, and the inaccuracy of 1 adds a small random spread to the aim.
			projectile.shootFromRotation(player, player.getXRot(), player.getYRot(), 0f, 1.5f, 1f);
			level.addFreshEntity(projectile);
		}
		// This runs on both sides, so the client's held count drops in step with the server's.
		if (!player.isCreative())
			itemstack.shrink(1);
		// SUCCESS is returned on both sides, including for a creative player whose stack is not
		// reduced.
		return InteractionResult.SUCCESS;
	}
}
