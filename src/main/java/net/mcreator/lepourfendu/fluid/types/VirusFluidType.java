/*
 * Fluid type built from default FluidType properties, with nothing overridden.
 */
package net.mcreator.lepourfendu.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class VirusFluidType extends FluidType {
	public VirusFluidType() {
		super(FluidType.Properties.create());
	}
}
