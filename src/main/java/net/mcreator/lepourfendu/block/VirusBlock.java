/*
 * Liquid block for the virus source fluid: red on maps, hardness and resistance 100, and
 * replaceable. Its constructor calls VIRUS.get(), so that fluid must be registered first.
 */
package net.mcreator.lepourfendu.block;

import net.mcreator.lepourfendu.init.LePourfenduModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class VirusBlock extends LiquidBlock {
	public VirusBlock(BlockBehaviour.Properties properties) {
		super(LePourfenduModFluids.VIRUS.get(), properties.mapColor(MapColor.COLOR_RED).strength(100, 100).replaceable());
	}
}
