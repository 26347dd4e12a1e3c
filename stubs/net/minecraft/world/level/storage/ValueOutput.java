// Minecraft stand-in
package net.minecraft.world.level.storage;
public record ValueOutput(net.minecraft.nbt.CompoundTag tag) {
	/**
	 * Stores the raw value, and the codec is unused.
	 */
	public <T> void store(String key, com.mojang.serialization.Codec<T> codec, T value) { tag.put(key, value); }
}
