// Minecraft stand-in
package net.minecraft.commands;
import net.minecraft.world.phys.*;
public record CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, net.minecraft.server.level.ServerLevel level, int permission, String textName, net.minecraft.network.chat.Component displayName, net.minecraft.server.MinecraftServer server, net.minecraft.world.entity.Entity entity) {
	/**
	 * Returns itself unchanged, while Minecraft returns a silenced copy.
	 */
	public CommandSourceStack withSuppressedOutput() { return this; }
}
