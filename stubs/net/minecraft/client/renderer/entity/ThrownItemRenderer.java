// Minecraft stand-in
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.state.*;
public class ThrownItemRenderer<T> extends EntityRenderer<T, LivingEntityRenderState> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) { super(context); }
	/**
	 * Builds a living-entity state, unlike Minecraft's thrown-item render state.
	 */
	public LivingEntityRenderState createRenderState() { return new LivingEntityRenderState(); }
}
