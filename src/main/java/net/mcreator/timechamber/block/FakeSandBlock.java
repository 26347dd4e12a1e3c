/*
 * A block that holds items. As an EntityBlock, each placed block gets its own FakeSandBlockEntity,
 * built from the block's position and state, and that entity holds the nine item slots.
 */
package net.mcreator.timechamber.block;

import net.mcreator.timechamber.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class FakeSandBlock extends Block implements EntityBlock {
	public FakeSandBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FakeSandBlockEntity(pos, state);
	}
}
