/*
 * Registers the mod's two sound events, "kill" and "pas".
 */
package net.mcreator.lepourfendu.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LePourfenduModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "le_pourfendu");
	/**
	 * The variable-range event has no fixed hearing distance, and its id matches the id the block
	 * uses to look up the sound.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> KILL = REGISTRY.register("kill", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("le_pourfendu", "kill")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PAS = REGISTRY.register("pas", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("le_pourfendu", "pas")));
}
