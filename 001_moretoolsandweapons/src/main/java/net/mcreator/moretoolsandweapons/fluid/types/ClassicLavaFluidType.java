package net.mcreator.moretoolsandweapons.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class ClassicLavaFluidType extends FluidType {
	public ClassicLavaFluidType() {
		// The light, density, temperature and viscosity of the game's own lava.
		super(FluidType.Properties.create().lightLevel(15).density(3000).temperature(1300).viscosity(6000));
	}
}
