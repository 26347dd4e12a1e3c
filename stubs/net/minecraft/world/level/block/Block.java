// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;
public class Block implements net.minecraft.world.level.ItemLike {
	public Item item;
	public Block(Properties properties) {}
	public BlockState defaultBlockState() { return new BlockState(this); }
	/**
	 * Null without a BlockItem, while Minecraft gives air.
	 */
	public Item asItem() { return item; }
	public static class Properties { public static Properties of() { return new Properties(); } }
}
