// NeoForge stand-in: the container's slots on one face, under its face rules
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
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
