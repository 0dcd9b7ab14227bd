// Stand-in for Minecraft 1.21.4: each nested class stands for the package or class of that name.
package net;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.material.Fluid;

public class minecraft {
	public static class resources {
		public record ResourceLocation(String id) {
			/**
			 * Keeps the string unchecked, whereas Minecraft's parse validates characters and adds
			 * the minecraft namespace when none is given.
			 */
			public static ResourceLocation parse(String id) { return new ResourceLocation(id); }
			public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return parse(namespace + ":" + path); }
			public String toString() { return id; }
		}
		public record ResourceKey<T>(ResourceLocation location) {}
	}

	public static class core {
		public static class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
			public T getValue(ResourceLocation id) { return get(id); }
			public static <T> T register(Registry<? super T> registry, ResourceLocation id, T value) {
				// A repeated id silently replaces the entry here, while Minecraft's registries
				// reject duplicate keys.
				registry.put(id, value);
				return value;
			}
		}
		public static class registries {
			public static class BuiltInRegistries {
				// filled in this order: a fluid before its block and bucket
				public static final Registry<Registry<?>> REGISTRY = new Registry<>();
				public static final Registry<sounds.SoundEvent> SOUND_EVENT = add("minecraft:sound_event");
				public static final Registry<Fluid> FLUID = add("minecraft:fluid");
				public static final Registry<world.level.block.Block> BLOCK = add("minecraft:block");
				public static final Registry<world.item.Item> ITEM = add("minecraft:item");
				public static <T> Registry<T> add(String id) { return Registry.register(REGISTRY, ResourceLocation.parse(id), new Registry<T>()); }
			}
			public static class Registries {
				public static final ResourceKey<Registry<sounds.SoundEvent>> SOUND_EVENT = new ResourceKey<>(ResourceLocation.parse("minecraft:sound_event"));
			}
		}
	}

	public static class sounds {
		public record SoundEvent(ResourceLocation location) {
			public static SoundEvent createVariableRangeEvent(ResourceLocation location) { return new SoundEvent(location); }
		}
	}

	public static class client {
		public static class renderer {
			public record RenderType(String name) {
				public static RenderType translucent() { return new RenderType("translucent"); }
			}
			public static class ItemBlockRenderTypes {
				public static final Map<Fluid, RenderType> FLUID_LAYERS = new LinkedHashMap<>();
				public static void setRenderLayer(Fluid fluid, RenderType type) { FLUID_LAYERS.put(fluid, type); }
			}
		}
	}

	public static class world {
		public static class damagesource {
			public record DamageSource(Object type) {}
			public static class DamageTypes {
				public static final ResourceKey<Object> GENERIC_KILL = new ResourceKey<>(ResourceLocation.parse("minecraft:generic_kill"));
			}
		}
		public static class entity {
			public static class Entity {
				float health = 20;
				public float getHealth() { return health; }
				/**
				 * Subtracts the full amount with no armor or invulnerability and lets health drop
				 * below zero, unlike Minecraft's living entities.
				 */
				public void hurt(damagesource.DamageSource source, float amount) { health -= amount; }
			}
			public static class LivingEntity extends Entity {}
		}
		public static class food {
			public static class FoodProperties {
				public static class Builder {
					public Builder alwaysEdible() { return this; }
					public FoodProperties build() { return new FoodProperties(); }
				}
			}
		}
		public static class item {
			public static class Item {
				public Item(Properties properties) {}
				public boolean releaseUsing(ItemStack stack, level.Level level, entity.LivingEntity entity, int timeLeft) { return false; }
				public static class Properties {
					public Properties craftRemainder(Item item) { return this; }
					public Properties stacksTo(int size) { return this; }
					public Properties food(food.FoodProperties food) { return this; }
				}
			}
			public static class ItemStack {}
			public static class Items {
				public static final Item BUCKET = new Item(new Item.Properties());
			}
			public static class BucketItem extends Item {
				public final Fluid content;
				public BucketItem(Fluid content, Properties properties) {
					super(properties);
					this.content = content;
				}
			}
		}
		public static class level {
			public interface LevelAccessor {
				// the key stands for its holder
				default Object holderOrThrow(ResourceKey<?> key) { return key; }
			}
			public static class Level implements LevelAccessor {}
			public static class block {
				public static class Block {
					final SoundType soundType;
					public Block(state.BlockBehaviour.Properties properties) { soundType = properties.soundType; }
					public SoundType getSoundType(state.BlockState state) { return soundType; }
					/**
					 * Always 0 here, while Minecraft derives light blocking from the block state.
					 */
					public int getLightBlock(state.BlockState state) { return 0; }
				}
				public static class LiquidBlock extends Block {
					public final material.FlowingFluid fluid;
					public LiquidBlock(material.FlowingFluid fluid, state.BlockBehaviour.Properties properties) {
						super(properties);
						this.fluid = fluid;
					}
				}
				public abstract static class SoundType {
					public abstract sounds.SoundEvent getPlaceSound();
				}
				public static class state {
					public static class BlockState {}
					public static class BlockBehaviour {
						public static class Properties {
							SoundType soundType;
							public static Properties of() { return new Properties(); }
							public Properties mapColor(material.MapColor color) { return this; }
							/**
							 * Like mapColor, replaceable and instrument, this returns the
							 * properties unchanged here, whereas Minecraft records each setting.
							 */
							public Properties strength(float hardness, float resistance) { return this; }
							public Properties replaceable() { return this; }
							public Properties instrument(properties.NoteBlockInstrument instrument) { return this; }
							public Properties sound(SoundType soundType) {
								this.soundType = soundType;
								return this;
							}
						}
					}
					public static class properties {
						public enum NoteBlockInstrument { HAT }
					}
				}
			}
			public static class material {
				public static class Fluid {}
				public static class FlowingFluid extends Fluid {}
				public static class MapColor {
					public static final MapColor COLOR_RED = new MapColor();
				}
			}
		}
	}
}
