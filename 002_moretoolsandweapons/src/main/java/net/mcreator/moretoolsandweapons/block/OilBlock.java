package net.mcreator.moretoolsandweapons.block;

import net.mcreator.moretoolsandweapons.init.MoreToolsAndWeaponsModFluids;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		// The fluid is passed as a supplier, so OIL.get() runs only when the fluid is first
		// needed, not while this block is built.
		super(() -> (MoreToolsAndWeaponsModFluids.OIL.get()), BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100.0f).m_60910_().m_222994_());
	}

	/**
	 * This returns true for every state and position. None of the arguments are read.
	 */
	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}
}
