// Minecraft stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
public class Registry<T> extends java.util.LinkedHashMap<ResourceLocation, T> {
	public ResourceLocation getKey(T value) { for (var entry : entrySet()) if (entry.getValue() == value) return entry.getKey(); return null; }
}
