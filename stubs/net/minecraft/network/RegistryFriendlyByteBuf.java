// Minecraft stand-in
package net.minecraft.network;
import java.util.*;
import net.minecraft.nbt.*;
public class RegistryFriendlyByteBuf extends ArrayDeque<CompoundTag> {
	public RegistryFriendlyByteBuf writeNbt(CompoundTag tag) { add(tag); return this; }
	public CompoundTag readNbt() { return poll(); }
}
