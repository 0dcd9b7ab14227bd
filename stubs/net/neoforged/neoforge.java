// Stand-in for NeoForge 21.4: each nested class stands for the package or class of that name.
package net.neoforged;

import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;

public class neoforge {
	public static class common {
		public static class NeoForge {
			public static final IEventBus EVENT_BUS = net.neoforged.bus.api.BusBuilder.builder().build();
		}
		public static class util {
			public static class DeferredSoundType extends net.minecraft.world.level.block.SoundType {
				/**
				 * Volume and pitch are discarded here; NeoForge keeps them on the sound type.
				 */
				final Supplier<SoundEvent>[] sounds;
				// break, step, place, hit and fall
				public DeferredSoundType(float volume, float pitch, Supplier<SoundEvent>... sounds) { this.sounds = sounds; }
				public SoundEvent getPlaceSound() { return sounds[2].get(); }
			}
		}
	}

	public static class registries {
		public static class NeoForgeRegistries {
			public static final Registry<fluids.FluidType> FLUID_TYPES = BuiltInRegistries.add("neoforge:fluid_type");
		}
		public static class RegisterEvent extends Event {
			final Registry<?> registry;
			public RegisterEvent(Registry<?> registry) { this.registry = registry; }
		}
		public static class DeferredHolder<R, T extends R> implements Supplier<T> {
			T value;
			/**
			 * Returns null before its entry is registered, whereas NeoForge's holder throws.
			 */
			public T get() { return value; }
		}
		public static class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {}
		public static class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {}
		public static class DeferredRegister<T> {
			final Registry<T> registry;
			final String namespace;
			final java.util.List<Runnable> entries = new java.util.ArrayList<>();
			DeferredRegister(Registry<T> registry, String namespace) {
				this.registry = registry;
				this.namespace = namespace;
			}
			public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
			public static <T> DeferredRegister<T> create(net.minecraft.resources.ResourceKey<Registry<T>> key, String namespace) { return create((Registry<T>) BuiltInRegistries.REGISTRY.getValue(key.location()), namespace); }
			public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
			public static Items createItems(String namespace) { return new Items(namespace); }
			public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) { return add(name, new DeferredHolder<>(), supplier); }
			public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.registry == registry) entries.forEach(Runnable::run); }); }
			<I extends T, H extends DeferredHolder<T, I>> H add(String name, H holder, Supplier<? extends I> supplier) {
				entries.add(() -> holder.value = Registry.register(registry, net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(namespace, name), supplier.get()));
				return holder;
			}
			public static class Blocks extends DeferredRegister<Block> {
				Blocks(String namespace) { super(BuiltInRegistries.BLOCK, namespace); }
				public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> function, BlockBehaviour.Properties properties) { return add(name, new DeferredBlock<>(), () -> function.apply(properties)); }
			}
			public static class Items extends DeferredRegister<Item> {
				Items(String namespace) { super(BuiltInRegistries.ITEM, namespace); }
				/**
				 * Passes fresh properties without the item id that NeoForge's registerItem sets on
				 * them.
				 */
				public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> function) { return add(name, new DeferredItem<>(), () -> function.apply(new Item.Properties())); }
			}
		}
	}

	public static class fluids {
		public static class FluidType {
			public FluidType(Properties properties) {}
			public static class Properties {
				public static Properties create() { return new Properties(); }
			}
		}
		public static class BaseFlowingFluid extends net.minecraft.world.level.material.FlowingFluid {
			public static class Properties {
				public Properties(Supplier<?>... fluids) {}
				public Properties bucket(Supplier<?> bucket) { return this; }
				public Properties block(Supplier<?> block) { return this; }
			}
			public static class Source extends BaseFlowingFluid {
				/**
				 * Properties are dropped here, so the fluid keeps no bucket, block or type, unlike
				 * NeoForge's, which stores them.
				 */
				public Source(Properties properties) {}
			}
			public static class Flowing extends BaseFlowingFluid {
				public Flowing(Properties properties) {}
			}
		}
	}

	public static class event {
		public static class tick {
			public static class ServerTickEvent extends Event {
				public static class Post extends ServerTickEvent {}
			}
		}
	}
}
