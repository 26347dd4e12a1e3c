// Minecraft stand-in
package net.minecraft.world.level.storage;
import java.util.*;
public record ValueInput(net.minecraft.nbt.CompoundTag tag) {
	/**
	 * Ignores the codec, unlike Minecraft.
	 */
	public <T> Optional<T> read(String key, com.mojang.serialization.Codec<T> codec) { return Optional.ofNullable((T) tag.get(key)); }
}
