// Minecraft stand-in
package net.minecraft.client.renderer.entity.player;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;
import net.minecraft.world.entity.player.Player;
public abstract class PlayerRenderer extends EntityRenderer<Player, PlayerRenderState> { PlayerRenderer() { super(null); } }
