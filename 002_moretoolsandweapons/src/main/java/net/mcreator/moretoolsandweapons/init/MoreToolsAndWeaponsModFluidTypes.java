/*
 * Registers the mod's single fluid type, oil, in the more_tools_and_weapons namespace through a
 * deferred register, which must be attached to the mod event bus before the entry is created.
 */
package net.mcreator.moretoolsandweapons.init;

import net.mcreator.moretoolsandweapons.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreToolsAndWeaponsModFluidTypes {

	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "more_tools_and_weapons");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
