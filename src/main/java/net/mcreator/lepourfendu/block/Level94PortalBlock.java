/*
 * Plain block with hardness -1, which Minecraft treats as unbreakable, and blast resistance
 * 3600000.
 */
package net.mcreator.lepourfendu.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Level94PortalBlock extends Block {
	public Level94PortalBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(-1, 3600000));
	}
}
