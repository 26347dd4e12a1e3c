// Minecraft stand-in
package net.minecraft.client.particle;
public abstract class TextureSheetParticle {
	protected int lifetime;
	/**
	 * Position, speed and sprite picking are ignored here.
	 */
	protected TextureSheetParticle(net.minecraft.client.multiplayer.ClientLevel level, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	public abstract ParticleRenderType getRenderType();
	public void pickSprite(SpriteSet sprites) {}
}
