// NeoForge stand-in
package net.neoforged.neoforge.items.wrapper;
import net.minecraft.world.item.*;
public record SidedInvWrapper(net.minecraft.world.WorldlyContainer inv, net.minecraft.core.Direction side) {
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) { if (!simulate) inv.setItem(slot, stack); return ItemStack.EMPTY; }
	/**
	 * Removes items even when simulating, unlike NeoForge.
	 */
	public ItemStack extractItem(int slot, int amount, boolean simulate) { return inv.removeItem(slot, amount); }
}
