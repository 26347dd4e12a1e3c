// Minecraft stand-in
package net.minecraft.world.item;
import com.mojang.serialization.*;
import net.minecraft.world.level.*;
public class ItemStack {
	public static ItemStack EMPTY = new ItemStack(null, 0);
	public static Codec<ItemStack> OPTIONAL_CODEC = new Codec<>() {};
	Item item;
	int count;
	public ItemStack(ItemLike item) { this(item, 1); }
	public ItemStack(ItemLike item, int count) { this.item = count > 0 ? item.asItem() : null; this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	/**
	 * An empty stack gives null here, while Minecraft gives air.
	 */
	public Item getItem() { return item; }
	public int getCount() { return count; }
	public ItemStack split(int amount) { amount = Math.min(amount, count); count -= amount; return new ItemStack(item, amount); }
	public static boolean isSameItem(ItemStack stack, ItemStack other) { return stack.item == other.item; }
}
