// Minecraft stand-in
package net.minecraft.world;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
/**
 * Repeats Container's methods itself; Minecraft's extends Container.
 */
public interface WorldlyContainer {
	int getContainerSize();
	boolean isEmpty();
	ItemStack getItem(int slot);
	ItemStack removeItem(int slot, int amount);
	ItemStack removeItemNoUpdate(int slot);
	void setItem(int slot, ItemStack stack);
	boolean stillValid(net.minecraft.world.entity.player.Player player);
	void clearContent();
	int[] getSlotsForFace(Direction side);
	boolean canPlaceItemThroughFace(int slot, ItemStack stack, Direction side);
	boolean canTakeItemThroughFace(int slot, ItemStack stack, Direction side);
}
