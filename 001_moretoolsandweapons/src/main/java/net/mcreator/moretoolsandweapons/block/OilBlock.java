package net.mcreator.moretoolsandweapons.block;

import net.mcreator.moretoolsandweapons.init.MtnsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.MapColor;

public class OilBlock extends LiquidBlock {
	public OilBlock(BlockBehaviour.Properties properties) {
		// The fluid itself is passed, so OIL.get() runs while this block is built; the fluids
		// are registered before the blocks.
		super(MtnsModFluids.OIL.get(), properties.mapColor(MapColor.FIRE).strength(100f).noCollission().noLootTable().liquid().replaceable());
	}

	/**
	 * This returns true for every state. The state is not read.
	 */
	@Override
	protected boolean propagatesSkylightDown(BlockState state) {
		return true;
	}
}
