package net.mcreator.moretoolsandweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class FragileMaghrebstoneEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The fragile block gives way under whoever walks on it, dropping nothing.
		world.destroyBlock(BlockPos.containing(x, y, z), false);
	}
}
