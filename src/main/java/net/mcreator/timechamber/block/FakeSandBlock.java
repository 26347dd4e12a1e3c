package net.mcreator.timechamber.block;

import net.mcreator.timechamber.block.entity.FakeSandBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class FakeSandBlock extends Block implements EntityBlock {
	public FakeSandBlock(Block.Properties properties) {
		super(properties);
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new FakeSandBlockEntity(pos, state);
	}
}
