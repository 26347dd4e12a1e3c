// Minecraft stand-in
package net.minecraft.nbt;
import com.mojang.serialization.*;
public class CompoundTag extends java.util.HashMap<String, Object> {
	public static Codec<CompoundTag> CODEC = new Codec<>() {};
	public void putInt(String key, int value) { put(key, value); }
	public void putDouble(String key, double value) { put(key, value); }
	public void putBoolean(String key, boolean value) { put(key, value); }
	/**
	 * A value stored with another type throws here instead of being converted or falling back.
	 */
	public int getIntOr(String key, int fallback) { return (int) getOrDefault(key, fallback); }
	public double getDoubleOr(String key, double fallback) { return (double) getOrDefault(key, fallback); }
	public boolean getBooleanOr(String key, boolean fallback) { return (boolean) getOrDefault(key, fallback); }
	public boolean contains(String key) { return containsKey(key); }
}
