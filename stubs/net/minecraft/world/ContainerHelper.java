// Minecraft stand-in
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.storage.*;
public class ContainerHelper {
	public static ItemStack removeItem(List<ItemStack> stacks, int slot, int amount) { return stacks.get(slot).split(amount); }
	public static ItemStack takeItem(List<ItemStack> stacks, int slot) { return stacks.set(slot, ItemStack.EMPTY); }
	public static void saveAllItems(ValueOutput output, List<ItemStack> stacks) { for (int slot = 0; slot < stacks.size(); slot++) if (!stacks.get(slot).isEmpty()) output.tag().put("" + slot, stacks.get(slot)); }
	public static void loadAllItems(ValueInput input, List<ItemStack> stacks) { input.tag().forEach((slot, stack) -> stacks.set(Integer.parseInt(slot), (ItemStack) stack)); }
}
