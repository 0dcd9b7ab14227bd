// Stand-in for NeoForge's loader: each nested class stands for the package or class of that name.
package net.neoforged;

import net.mcreator.lepourfendu.init.LePourfenduModFluids;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class fml {
	public static class ModLoader {
		public static void load() {
			IEventBus modEventBus = BusBuilder.builder().build();
			new net.mcreator.lepourfendu.LePourfenduMod(modEventBus);
			// as NeoForge does with each @EventBusSubscriber
			modEventBus.register(LePourfenduModFluids.FluidsClientSideHandler.class);
			BuiltInRegistries.REGISTRY.values().forEach(registry -> modEventBus.post(new neoforge.registries.RegisterEvent(registry)));
			// Posted unconditionally here, whereas NeoForge sends FMLClientSetupEvent only on a
			// client.
			modEventBus.post(new event.lifecycle.FMLClientSetupEvent());
		}

		public static void main(String[] args) {
			load();
			BuiltInRegistries.REGISTRY.forEach((id, registry) -> System.out.println(id + " " + registry.keySet()));
			BuiltInRegistries.FLUID.forEach((id, fluid) -> System.out.println(id + " " + net.minecraft.client.renderer.ItemBlockRenderTypes.FLUID_LAYERS.get(fluid)));
		}
	}

	public static class common {
		public @interface Mod {
			String value();
		}
		public @interface EventBusSubscriber {
			Bus bus();
			api.distmarker.Dist value();
			enum Bus { MOD }
		}
	}

	public static class event {
		public static class lifecycle {
			public static class FMLClientSetupEvent extends Event {}
		}
	}
}
