/*
 * Plain block with hardness 1 and blast resistance 10, marked replaceable so placing another block
 * overwrites it.
 */
package net.mcreator.lepourfendu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LiquidPainbBlock extends Block {
	public LiquidPainbBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1, 10).replaceable());
	}
}
