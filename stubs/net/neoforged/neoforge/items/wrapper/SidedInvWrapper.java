// NeoForge stand-in
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;
public record SidedInvWrapper(WorldlyContainer inv, Direction side) implements IItemHandler {
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		slot = inv.getSlotsForFace(side)[slot];
		if (!inv.getItem(slot).isEmpty() || !inv.canPlaceItemThroughFace(slot, stack, side)) return stack;
		if (!simulate) inv.setItem(slot, stack);
		return ItemStack.EMPTY;
	}
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		slot = inv.getSlotsForFace(side)[slot];
		return !simulate && inv.canTakeItemThroughFace(slot, inv.getItem(slot), side) ? inv.removeItem(slot, amount) : ItemStack.EMPTY;
	}
}
