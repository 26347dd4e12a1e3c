// Minecraft stand-in: a queue of what is written, in place of bytes
package net.minecraft.network;
import java.util.ArrayDeque;
import net.minecraft.nbt.CompoundTag;
public class RegistryFriendlyByteBuf extends ArrayDeque<CompoundTag> {
	public RegistryFriendlyByteBuf writeNbt(CompoundTag tag) { add(tag); return this; }
	public CompoundTag readNbt() { return poll(); }
}
