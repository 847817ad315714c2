// Stand-in for the game's ThrowableProjectile: each tick it moves, falls, and is told of the first solid block in its way.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, double x, double y, double z, Level level) {
		this(type, level);
		setPos(x, y, z);
	}

	protected double getDefaultGravity() {
		return 0.03;
	}

	@Override
	public void tick() {
		Vec3 from = new Vec3(getX(), getY(), getZ());
		Vec3 motion = getDeltaMovement();
		// Walks the way in short steps, in place of the game's ray cast.
		int steps = Math.max(1, (int) Math.ceil(motion.length() / 0.1));
		BlockPos last = BlockPos.containing(from.x, from.y, from.z);
		for (int step = 1; step <= steps; step++) {
			Vec3 at = from.add(motion.scale((double) step / steps));
			BlockPos pos = BlockPos.containing(at.x, at.y, at.z);
			if (!level().getBlockState(pos).isAir()) {
				setPos(at.x, at.y, at.z);
				onHit(new BlockHitResult(at, faceTowards(pos, last), pos, false));
				return;
			}
			last = pos;
		}
		setPos(from.x + motion.x, from.y + motion.y, from.z + motion.z);
		setDeltaMovement(motion.scale(0.99).add(0, -getDefaultGravity(), 0));
	}

	private static Direction faceTowards(BlockPos hit, BlockPos from) {
		for (Direction direction : Direction.values())
			if (hit.relative(direction).equals(from))
				return direction;
		return Direction.UP;
	}
}
