// Minecraft stand-in over a plain key-value tag
package net.minecraft.world.level.storage;
import java.util.Optional;
import com.mojang.serialization.Codec;
import net.minecraft.nbt.CompoundTag;
public record ValueInput(CompoundTag tag) {
	public <T> Optional<T> read(String key, Codec<T> codec) { return Optional.ofNullable((T) tag.get(key)); }
	public ValueInput childOrEmpty(String key) { return new ValueInput((CompoundTag) tag.getOrDefault(key, new CompoundTag())); }
}
