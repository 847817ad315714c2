/*
 * Source and flowing forms of the oil fluid, both built from one shared PROPERTIES. That object
 * holds the fluid type, both fluid forms, the bucket and the liquid block as suppliers, read only
 * when needed, so these registry objects can refer to each other.
 */
package net.mcreator.moretoolsandweapons.fluid;

import net.mcreator.moretoolsandweapons.init.MtnsModBlocks;
import net.mcreator.moretoolsandweapons.init.MtnsModFluidTypes;
import net.mcreator.moretoolsandweapons.init.MtnsModFluids;
import net.mcreator.moretoolsandweapons.init.MtnsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class OilFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MtnsModFluidTypes.OIL_TYPE.get(), () -> MtnsModFluids.OIL.get(),
			() -> MtnsModFluids.FLOWING_OIL.get()).bucket(() -> MtnsModItems.OIL_BUCKET.get()).block(() -> (LiquidBlock) MtnsModBlocks.OIL.get());

	/**
	 * The constructor is private, so only the two nested forms can be made.
	 */
	private OilFluid() {
		super(PROPERTIES);
	}

	public static class Source extends OilFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Every state of this form is a source. Flowing returns false, and the base class
			// spreads it by level.
			return true;
		}
	}

	public static class Flowing extends OilFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
