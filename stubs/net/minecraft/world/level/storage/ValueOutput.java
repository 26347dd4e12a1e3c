// Minecraft stand-in over a plain key-value tag
package net.minecraft.world.level.storage;
import com.mojang.serialization.Codec;
import net.minecraft.nbt.CompoundTag;
public record ValueOutput(CompoundTag tag) {
	public <T> void store(String key, Codec<T> codec, T value) { tag.put(key, value); }
	public ValueOutput child(String key) { CompoundTag child = new CompoundTag(); tag.put(key, child); return new ValueOutput(child); }
}
