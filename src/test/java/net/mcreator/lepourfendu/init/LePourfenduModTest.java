/*
 * Loads the mod once, then checks what registration produced: registry contents and order, the
 * virus block's sound and light blocking, the fluid wiring and render layers, and the delayed
 * effect of liquid pain, driven by posting server ticks on the global bus.
 */
package net.mcreator.lepourfendu.init;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LePourfenduModTest {
	@BeforeAll
	static void start() {
		ModLoader.load();
	}

	@Test
	void eachRegistryHoldsTheModsIds() {
		StringBuilder ids = new StringBuilder();
		BuiltInRegistries.REGISTRY.values().forEach(registry -> ids.append(registry.keySet()));
		// Registries print in insertion order (sounds, fluids, blocks, items, then fluid types),
		// each listing its entries in registration order; any added, renamed or reordered id
		// breaks this string.
		assertEquals("[kill, pas][virus, flowing_virus][virus, level_94_portal, virusbloc, almond_water, liquid_painb][virus_bucket, liquid_pain][virus]", ids.toString().replace("le_pourfendu:", ""));
	}

	@Test
	void virusblocPlacesWithKillAndBlocksAllLight() {
		assertEquals(LePourfenduModSounds.KILL.get(), LePourfenduModBlocks.VIRUSBLOC.get().getSoundType(null).getPlaceSound());
		assertEquals(15, LePourfenduModBlocks.VIRUSBLOC.get().getLightBlock(null));
	}

	@Test
	void virusBucketAndBlockHoldTheSourceAndBothFluidsAreTranslucent() {
		assertEquals(LePourfenduModFluids.VIRUS.get(), ((BucketItem) LePourfenduModItems.VIRUS_BUCKET.get()).content);
		assertEquals(LePourfenduModFluids.VIRUS.get(), ((LiquidBlock) LePourfenduModBlocks.VIRUS.get()).fluid);
		// Holds only because load posted the client setup event to the fluids' client handler.
		assertEquals("translucent", ItemBlockRenderTypes.FLUID_LAYERS.get(LePourfenduModFluids.VIRUS.get()).name());
		assertEquals("translucent", ItemBlockRenderTypes.FLUID_LAYERS.get(LePourfenduModFluids.FLOWING_VIRUS.get()).name());
	}

	@Test
	void liquidPainKillsItsDrinker40TicksAfterRelease() {
		LivingEntity drinker = new LivingEntity();
		LePourfenduModItems.LIQUID_PAIN.get().releaseUsing(null, new Level(), drinker, 0);
		// 39 ticks leave the drinker alive and the 40th must kill it, pinning the delay to exactly
		// 40 ticks.
		for (int tick = 1; tick < 40; tick++)
			NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertTrue(drinker.getHealth() > 0);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
		assertTrue(drinker.getHealth() <= 0);
	}
}
