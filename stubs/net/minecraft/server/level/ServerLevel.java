// Minecraft stand-in
package net.minecraft.server.level;
import net.minecraft.server.*;
public class ServerLevel extends net.minecraft.world.level.Level {
	MinecraftServer server;
	public ServerLevel(MinecraftServer server) { this.server = server; }
	public MinecraftServer getServer() { return server; }
}
