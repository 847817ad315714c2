package net.mcreator.moretoolsandweapons.block;

import net.mcreator.moretoolsandweapons.init.MtnsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class ClassicLavaBlock extends LiquidBlock {
	public ClassicLavaBlock(BlockBehaviour.Properties properties) {
		// As in OilBlock, the fluid is read while this block is built. It glows as lava does.
		super(MtnsModFluids.CLASSIC_LAVA.get(), properties.mapColor(MapColor.FIRE).strength(100f).lightLevel(state -> 15).noCollission().noLootTable().liquid().replaceable());
	}
}
