/*
 * Registers the mod's sound, block, item, fluid and fluid-type registers on the given mod bus,
 * then subscribes itself to the global NeoForge bus. queueServerWork keeps each action with a tick
 * count in a static map. Every post-tick event lowers each count and runs an action whose count is
 * 1 or less, so a count of 40 runs on the 40th tick.
 */
package net.mcreator.lepourfendu;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.lepourfendu.init.LePourfenduModBlocks;
import net.mcreator.lepourfendu.init.LePourfenduModFluidTypes;
import net.mcreator.lepourfendu.init.LePourfenduModFluids;
import net.mcreator.lepourfendu.init.LePourfenduModItems;
import net.mcreator.lepourfendu.init.LePourfenduModSounds;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("le_pourfendu")
public class LePourfenduMod {
	/**
	 * Keyed by action, so queueing the same Runnable again replaces its count.
	 */
	private static final Map<Runnable, Integer> workQueue = new HashMap<>();

	public LePourfenduMod(IEventBus modEventBus) {
		LePourfenduModSounds.REGISTRY.register(modEventBus);
		LePourfenduModBlocks.REGISTRY.register(modEventBus);
		LePourfenduModItems.REGISTRY.register(modEventBus);
		LePourfenduModFluids.REGISTRY.register(modEventBus);
		LePourfenduModFluidTypes.REGISTRY.register(modEventBus);
		NeoForge.EVENT_BUS.register(this);
	}

	public static void queueServerWork(int tick, Runnable action) {
		workQueue.put(action, tick);
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Iterates a copy so entries can be removed and re-added mid-loop; work queued by a
		// running action lands in the live map and waits a tick.
		new HashMap<>(workQueue).forEach((action, tick) -> {
			workQueue.remove(action);
			if (tick > 1)
				workQueue.put(action, tick - 1);
			else
				action.run();
		});
	}
}
