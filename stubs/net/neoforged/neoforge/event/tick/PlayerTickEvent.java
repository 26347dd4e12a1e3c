// NeoForge stand-in
package net.neoforged.neoforge.event.tick;
import net.minecraft.world.entity.player.*;
public class PlayerTickEvent extends net.neoforged.bus.api.Event {
	Player player;
	public Player getEntity() { return player; }
	public static class Post extends PlayerTickEvent { public Post(Player player) { this.player = player; } }
}
