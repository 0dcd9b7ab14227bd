/*
 * Plain block with hardness 1 and blast resistance 10, set on the properties passed in.
 */
package net.mcreator.lepourfendu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AlmondWaterBlock extends Block {
	public AlmondWaterBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1, 10));
	}
}
