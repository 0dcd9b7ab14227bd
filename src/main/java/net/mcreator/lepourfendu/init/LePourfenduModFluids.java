/*
 * Registers the still and flowing forms of the virus fluid. On the client it also gives both forms
 * a translucent render layer. Both holders are resolved only after registration, so the client
 * setup handler reads them with get().
 */
package net.mcreator.lepourfendu.init;

import net.mcreator.lepourfendu.fluid.VirusFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LePourfenduModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "le_pourfendu");
	/**
	 * A source fluid and its flowing form are registered as a pair under separate ids. Both must
	 * exist, because a flowing fluid spreads out from a source.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> VIRUS = REGISTRY.register("virus", () -> new VirusFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_VIRUS = REGISTRY.register("flowing_virus", () -> new VirusFluid.Flowing());

	/**
	 * Nested and limited to the client, so server code never loads the render classes.
	 */
	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// With the translucent layer the fluid blends with what lies behind it instead of
			// drawing as an opaque solid.
			ItemBlockRenderTypes.setRenderLayer(VIRUS.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VIRUS.get(), RenderType.translucent());
		}
	}
}
