// Minecraft stand-in
package net.minecraft.core.registries;
/**
 * Holds registries, not keys as in Minecraft.
 */
public interface Registries extends BuiltInRegistries {}
