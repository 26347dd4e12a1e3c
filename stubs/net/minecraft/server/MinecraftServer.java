// Minecraft stand-in
package net.minecraft.server;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.storage.*;
public class MinecraftServer {
	ServerLevel overworld = new ServerLevel(this);
	public List<String> commands = new ArrayList<>();
	public MinecraftServer() {
		var minecraft = Minecraft.getInstance();
		overworld.addFreshEntity(minecraft.player = new ServerPlayer(overworld));
		minecraft.level = new net.minecraft.client.multiplayer.ClientLevel();
	}
	public ServerLevel overworld() { return overworld; }
	public MinecraftServer getCommands() { return this; }
	public MinecraftServer getPlayerList() { return this; }
	public List<?> getPlayers() { return overworld.entities.stream().filter(ServerPlayer.class::isInstance).toList(); }
	/**
	 * Only records the command, and nothing runs.
	 */
	public void performPrefixedCommand(net.minecraft.commands.CommandSourceStack source, String command) { commands.add(command); }
	public void tickServer() { overworld.tick(); }
	/**
	 * Reloads only by saving and restoring attachments and block entity data.
	 */
	public void reload() {
		overworld.reloadAttachments();
		overworld.entities.forEach(net.minecraft.world.entity.Entity::reloadAttachments);
		Map.copyOf(overworld.blockEntities).forEach((pos, blockEntity) -> {
			var saved = new net.minecraft.nbt.CompoundTag();
			blockEntity.saveAdditional(new ValueOutput(saved));
			overworld.setBlock(pos, blockEntity.getBlockState(), 3);
			overworld.blockEntities.get(pos).loadAdditional(new ValueInput(saved));
		});
	}
}
