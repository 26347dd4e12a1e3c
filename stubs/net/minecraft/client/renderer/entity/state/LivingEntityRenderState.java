// Minecraft stand-in
package net.minecraft.client.renderer.entity.state;
import net.minecraft.util.context.*;
public class LivingEntityRenderState extends java.util.HashMap<ContextKey<?>, Object> {
	public <T> T getRenderData(ContextKey<T> key) { return (T) get(key); }
	public <T> void setRenderData(ContextKey<T> key, T data) { put(key, data); }
}
