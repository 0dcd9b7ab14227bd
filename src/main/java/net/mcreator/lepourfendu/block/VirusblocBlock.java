/*
 * Defines a decorative block that cannot be broken, blocks all light and has custom sounds. The
 * constructor adds its fixed settings to the default properties that the block registry passes in.
 */
package net.mcreator.lepourfendu.block;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class VirusblocBlock extends Block {
	public VirusblocBlock(BlockBehaviour.Properties properties) {
		// A destroy time of -1 makes the block unbreakable, and 3600000 gives it a very high blast
		// resistance. The sound suppliers look up the mod's "pas" and "kill" sounds by id only
		// when they are played, so they are read after the sound registry is filled.
		super(properties.mapColor(MapColor.COLOR_RED)
				.sound(new DeferredSoundType(1f, 1f,
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("le_pourfendu:pas")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("le_pourfendu:pas")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("le_pourfendu:kill")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("le_pourfendu:pas")),
						() -> BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("le_pourfendu:pas"))))
				.strength(-1, 3600000).replaceable().instrument(NoteBlockInstrument.HAT));
	}

	/**
	 * Returning 15 blocks all light, so no light passes through this block, whatever its state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
