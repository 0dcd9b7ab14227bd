/*
 * Creates the registry for the "virus" fluid type, whose type object holds the fluid's shared
 * properties.
 */
package net.mcreator.lepourfendu.init;

import net.mcreator.lepourfendu.fluid.types.VirusFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class LePourfenduModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "le_pourfendu");
	/**
	 * The supplier builds the type only when the registry fires, not when the class loads.
	 */
	public static final DeferredHolder<FluidType, FluidType> VIRUS_TYPE = REGISTRY.register("virus", () -> new VirusFluidType());
}
