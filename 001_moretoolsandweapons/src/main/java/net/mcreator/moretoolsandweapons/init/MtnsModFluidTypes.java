/*
 * Registers two fluid types, oil and classic lava, under the "mtns" namespace through a deferred
 * register; each holder builds its type from a no-argument constructor only when the registry is
 * filled.
 */
package net.mcreator.moretoolsandweapons.init;

import net.mcreator.moretoolsandweapons.fluid.types.ClassicLavaFluidType;
import net.mcreator.moretoolsandweapons.fluid.types.OilFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class MtnsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "mtns");
	public static final DeferredHolder<FluidType, FluidType> OIL_TYPE = REGISTRY.register("oil", OilFluidType::new);
	public static final DeferredHolder<FluidType, FluidType> CLASSIC_LAVA_TYPE = REGISTRY.register("classic_lava", ClassicLavaFluidType::new);
}
