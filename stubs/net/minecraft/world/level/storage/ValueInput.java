// Minecraft stand-in
package net.minecraft.world.level.storage;
import java.util.*;
import com.mojang.serialization.*;
import net.minecraft.nbt.*;
public record ValueInput(CompoundTag tag) {
	public <T> Optional<T> read(String key, Codec<T> codec) { return Optional.ofNullable((T) tag.get(key)); }
}
