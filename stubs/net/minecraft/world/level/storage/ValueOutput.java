// Minecraft stand-in
package net.minecraft.world.level.storage;
import com.mojang.serialization.*;
import net.minecraft.nbt.*;
public record ValueOutput(CompoundTag tag) {
	public <T> void store(String key, Codec<T> codec, T value) { tag.put(key, value); }
}
