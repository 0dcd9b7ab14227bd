/*
 * One shared properties object links the virus fluid type, the source and flowing fluids, the
 * bucket and the block, and both nested fluid classes build from it. The block comes through a
 * lambda cast to LiquidBlock, so it is looked up only on demand and must be a LiquidBlock by then.
 */
package net.mcreator.lepourfendu.fluid;

import net.mcreator.lepourfendu.init.LePourfenduModBlocks;
import net.mcreator.lepourfendu.init.LePourfenduModFluidTypes;
import net.mcreator.lepourfendu.init.LePourfenduModFluids;
import net.mcreator.lepourfendu.init.LePourfenduModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public class VirusFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(LePourfenduModFluidTypes.VIRUS_TYPE, LePourfenduModFluids.VIRUS, LePourfenduModFluids.FLOWING_VIRUS)
			.bucket(LePourfenduModItems.VIRUS_BUCKET).block(() -> (LiquidBlock) LePourfenduModBlocks.VIRUS.get());

	public static class Source extends BaseFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends BaseFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
