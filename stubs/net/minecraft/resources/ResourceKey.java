// Minecraft stand-in
package net.minecraft.resources;
/**
 * Ignores the registry, unlike Minecraft.
 */
public record ResourceKey<T>(ResourceLocation location) { public static <T> ResourceKey<T> create(net.minecraft.core.Registry<T> registry, ResourceLocation location) { return new ResourceKey<>(location); } }
