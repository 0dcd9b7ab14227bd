/*
 * Registers the mod's five blocks under the "le_pourfendu" namespace. Each field hands a
 * constructor reference to a shared helper. The helper queues the block so it is built later with
 * fresh default properties.
 */
package net.mcreator.lepourfendu.init;

import java.util.function.Function;

import net.mcreator.lepourfendu.block.AlmondWaterBlock;
import net.mcreator.lepourfendu.block.Level94PortalBlock;
import net.mcreator.lepourfendu.block.LiquidPainbBlock;
import net.mcreator.lepourfendu.block.VirusBlock;
import net.mcreator.lepourfendu.block.VirusblocBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LePourfenduModBlocks {
	/**
	 * Must stay above the block fields: static fields initialise in order, so register() would
	 * read a null registry if this came later.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("le_pourfendu");
	public static final DeferredBlock<Block> VIRUS = register("virus", VirusBlock::new);
	public static final DeferredBlock<Block> LEVEL_94_PORTAL = register("level_94_portal", Level94PortalBlock::new);
	public static final DeferredBlock<Block> VIRUSBLOC = register("virusbloc", VirusblocBlock::new);
	public static final DeferredBlock<Block> ALMOND_WATER = register("almond_water", AlmondWaterBlock::new);
	public static final DeferredBlock<Block> LIQUID_PAINB = register("liquid_painb", LiquidPainbBlock::new);

	/**
	 * The supplier takes the Properties object and returns the block, so each block's constructor
	 * can add its own settings on top of Properties.of().
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
