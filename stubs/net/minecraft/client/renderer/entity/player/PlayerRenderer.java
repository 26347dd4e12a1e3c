// Minecraft stand-in
package net.minecraft.client.renderer.entity.player;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.world.entity.player.*;
public abstract class PlayerRenderer extends EntityRenderer<Player, PlayerRenderState> { PlayerRenderer() { super(null); } }
