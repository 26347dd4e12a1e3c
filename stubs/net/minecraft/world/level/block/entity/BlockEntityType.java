// Minecraft stand-in
package net.minecraft.world.level.block.entity;
public class BlockEntityType<T extends BlockEntity> {
	/**
	 * The factory and valid blocks are ignored.
	 */
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, net.minecraft.world.level.block.Block... validBlocks) {}
	public interface BlockEntitySupplier<T extends BlockEntity> { T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state); }
}
