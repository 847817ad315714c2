package net.mcreator.moretoolsandweapons.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SaplingSwordRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos pos = BlockPos.containing(x, y, z);
		// Plants an oak sapling on the clicked block when the space above it is air.
		if (world.getBlockState(pos.above()).isAir())
			world.setBlock(pos.above(), Blocks.OAK_SAPLING.defaultBlockState(), 3);
	}
}
