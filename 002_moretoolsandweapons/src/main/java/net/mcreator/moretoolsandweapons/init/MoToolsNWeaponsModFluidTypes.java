/*
 * Registers a single Forge fluid type, oil, under mo_tools_n_weapons:oil. The lambda builds a new
 * OilFluidType only when the fluid type registry event fires, and OIL_TYPE.get() works only after
 * that event.
 */
package net.mcreator.moretoolsandweapons.init;

import net.mcreator.moretoolsandweapons.fluid.types.OilFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoToolsNWeaponsModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mo_tools_n_weapons");
	public static final RegistryObject<FluidType> OIL_TYPE = REGISTRY.register("oil", () -> new OilFluidType());
}
