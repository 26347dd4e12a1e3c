package net.mcreator.timechamber.block;

import net.minecraft.world.level.block.Block;

public class BlockOfTimeIngotsBlock extends Block {
	public BlockOfTimeIngotsBlock(Block.Properties properties) {
		super(properties);
	}
}
