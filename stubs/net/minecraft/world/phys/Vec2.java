// Minecraft stand-in
package net.minecraft.world.phys;
/**
 * ZERO is reassignable here; Minecraft's is final.
 */
public record Vec2(float x, float y) { public static Vec2 ZERO = new Vec2(0, 0); }
