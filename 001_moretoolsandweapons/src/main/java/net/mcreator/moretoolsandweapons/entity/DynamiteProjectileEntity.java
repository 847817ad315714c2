/*
 * Projectile that DynamiteItem spawns. It flies like a thrown item, and on the server its first
 * hit produces a blast at its own position before it removes itself.
 */
package net.mcreator.moretoolsandweapons.entity;

import net.mcreator.moretoolsandweapons.init.MtnsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

/**
 * Thrown dynamite: it explodes where it hits a block or an entity.
 */
public class DynamiteProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The entity type's factory uses this constructor, building the entity from the type and level
	 * alone.
	 */
	public DynamiteProjectileEntity(EntityType<? extends DynamiteProjectileEntity> type, Level level) {
		super(type, level);
	}

	/**
	 * Used when a player throws: the owner is recorded, and the stack sets the item shown in
	 * flight.
	 */
	public DynamiteProjectileEntity(EntityType<? extends DynamiteProjectileEntity> type, LivingEntity owner, Level level, ItemStack item) {
		super(type, owner, level, item);
	}

	@Override
	protected Item getDefaultItem() {
		// This item is shown when no stack was given.
		return MtnsModItems.DYNAMITE.get();
	}

	@Override
	protected void onHit(HitResult result) {
		super.onHit(result);
		// Only the server explodes; the client sees the result.
		if (!this.level().isClientSide()) {
			// The blast has power 3 and uses TNT interaction, so it breaks blocks the way a TNT
			// explosion does.
			this.level().explode(this, this.getX(), this.getY(), this.getZ(), 3f, Level.ExplosionInteraction.TNT);
			this.discard();
		}
	}
}
