// Minecraft stand-in
package net.minecraft.client.renderer.entity.player;
/**
 * Unlike Minecraft, cannot be built outside its package.
 */
public abstract class PlayerRenderer extends net.minecraft.client.renderer.entity.EntityRenderer<net.minecraft.world.entity.player.Player, net.minecraft.client.renderer.entity.state.PlayerRenderState> { PlayerRenderer() { super(null); } }
