/*
 * A plain block with no behaviour of its own beyond the properties given to it at registration.
 */
package net.mcreator.timechamber.block;

import net.minecraft.world.level.block.*;

public class BlockOfTimeIngotsBlock extends Block {
	public BlockOfTimeIngotsBlock(Block.Properties properties) {
		super(properties);
	}
}
