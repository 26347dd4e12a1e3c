// Minecraft stand-in
package net.minecraft.world.level.block.entity;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;
public class BlockEntity {
	public BlockEntityType<?> type;
	BlockState state;
	/**
	 * The position is not kept.
	 */
	public BlockEntity(BlockEntityType<?> type, net.minecraft.core.BlockPos pos, BlockState state) { this.type = type; this.state = state; }
	public BlockState getBlockState() { return state; }
	public void loadAdditional(ValueInput input) {}
	public void saveAdditional(ValueOutput output) {}
}
