// Minecraft stand-in
package net.minecraft.client.renderer.entity;
/**
 * Ignores the model and shadow radius.
 */
public abstract class MobRenderer<T, S, M> extends EntityRenderer<T, S> { public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) { super(context); } }
