// Minecraft stand-in
package net.minecraft.server.level;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
	public ServerPlayer connection = this;
	public ServerPlayer(ServerLevel level) { super(level); teleportTo(8.5, 64, 8.5); }
	/**
	 * Rotation is ignored.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) { teleportTo(x, y, z); }
}
