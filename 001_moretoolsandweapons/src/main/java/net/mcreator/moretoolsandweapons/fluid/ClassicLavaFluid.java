/*
 * Source and flowing forms of the classic lava fluid, both built from one shared PROPERTIES. That
 * object holds the fluid type, both fluid forms, the bucket and the liquid block as suppliers.
 * They are read only when needed, so these registry objects can refer to each other without an
 * ordering cycle.
 */
package net.mcreator.moretoolsandweapons.fluid;

import net.mcreator.moretoolsandweapons.init.MtnsModBlocks;
import net.mcreator.moretoolsandweapons.init.MtnsModFluidTypes;
import net.mcreator.moretoolsandweapons.init.MtnsModFluids;
import net.mcreator.moretoolsandweapons.init.MtnsModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class ClassicLavaFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> MtnsModFluidTypes.CLASSIC_LAVA_TYPE.get(), () -> MtnsModFluids.CLASSIC_LAVA.get(),
			() -> MtnsModFluids.FLOWING_CLASSIC_LAVA.get()).bucket(() -> MtnsModItems.CLASSIC_LAVA_BUCKET.get()).block(() -> (LiquidBlock) MtnsModBlocks.CLASSIC_LAVA.get());

	/**
	 * The constructor is private, so only the two nested forms can be made.
	 */
	private ClassicLavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends ClassicLavaFluid {
		@Override
		public boolean isSource(FluidState state) {
			// Every state of this form is a source. Flowing returns false, and the base class
			// spreads it by level.
			return true;
		}
	}

	public static class Flowing extends ClassicLavaFluid {
		@Override
		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
