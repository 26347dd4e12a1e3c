/*
 * A nine-slot item store for the fake sand block. It keeps a fixed-size list in which an empty
 * slot holds ItemStack.EMPTY and never null. Saving and loading write each slot under its own key.
 * The WorldlyContainer methods expose every slot on every face and never filter by item or side,
 * so hoppers and item handlers can put items in and take them out from any direction.
 */
package net.mcreator.timechamber.block.entity;

import java.util.*;
import java.util.stream.*;

import net.mcreator.timechamber.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.storage.*;

public class FakeSandBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * The size is fixed at 9. Every change goes through set or replaceAll, so the list never grows
	 * or shrinks and valid indices stay 0 to 8.
	 */
	private final List<ItemStack> stacks = new ArrayList<>(Collections.nCopies(9, ItemStack.EMPTY));

	public FakeSandBlockEntity(BlockPos position, BlockState state) {
		super(TimechamberModBlockEntities.FAKE_SAND.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// A slot missing from the saved data is reset to EMPTY rather than keeping what it held
		// before.
		for (int slot = 0; slot < stacks.size(); slot++)
			stacks.set(slot, valueInput.read("Slot" + slot, ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY));
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		for (int slot = 0; slot < stacks.size(); slot++)
			valueOutput.store("Slot" + slot, ItemStack.OPTIONAL_CODEC, stacks.get(slot));
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		return stacks.stream().allMatch(ItemStack::isEmpty);
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		// split takes up to amount items out of the stored stack and shrinks that stack in place.
		// For example, splitting a stack of 5 by 3 returns 3 and leaves 2 in the slot.
		return stacks.get(slot).split(amount);
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// List.set returns the element it replaced, so the caller gets the old stack while the
		// slot becomes EMPTY.
		return stacks.set(slot, ItemStack.EMPTY);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public boolean stillValid(Player player) {
		// Any player passes this check, at any distance.
		return true;
	}

	@Override
	public void clearContent() {
		stacks.replaceAll(stack -> ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Builds the array 0 to 8 anew on each call, one entry for every slot.
		return IntStream.range(0, getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
