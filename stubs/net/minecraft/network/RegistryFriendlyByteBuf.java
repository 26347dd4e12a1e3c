// Minecraft stand-in
package net.minecraft.network;
import net.minecraft.nbt.*;
/**
 * Queues tags rather than bytes.
 */
public class RegistryFriendlyByteBuf extends java.util.ArrayDeque<CompoundTag> {
	public RegistryFriendlyByteBuf writeNbt(CompoundTag tag) { add(tag); return this; }
	public CompoundTag readNbt() { return poll(); }
}
