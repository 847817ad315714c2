// Stand-in for the game's ThrowableItemProjectile: a thrown projectile that shows the item it was thrown as.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile extends ThrowableProjectile implements ItemSupplier {
	private ItemStack item = ItemStack.EMPTY;

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, double x, double y, double z, Level level, ItemStack item) {
		super(type, x, y, z, level);
		setItem(item);
	}

	public ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity owner, Level level, ItemStack item) {
		this(type, owner.getX(), owner.getEyeY() - 0.1f, owner.getZ(), level, item);
		setOwner(owner);
	}

	protected abstract Item getDefaultItem();

	public void setItem(ItemStack item) {
		this.item = item.copyWithCount(1);
	}

	@Override
	public ItemStack getItem() {
		// An empty item gives a new default stack on each call; the game returns the stack kept in
		// its synced entity data.
		return item.isEmpty() ? new ItemStack(getDefaultItem()) : item;
	}
}
