// Minecraft stand-in
package net.minecraft.util.context;
public record ContextKey<T>(net.minecraft.resources.ResourceLocation name) {}
