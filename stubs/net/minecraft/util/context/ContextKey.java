// Minecraft stand-in
package net.minecraft.util.context;
import net.minecraft.resources.ResourceLocation;
public record ContextKey<T>(ResourceLocation name) {}
