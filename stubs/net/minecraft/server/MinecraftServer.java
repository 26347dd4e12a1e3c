// Minecraft stand-in: a single-player world with one player, kept in memory; commands are recorded, not run
package net.minecraft.server;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.world.level.storage.*;
public class MinecraftServer {
	public final ServerLevel overworld = new ServerLevel(this);
	public final List<String> commands = new ArrayList<>();
	public MinecraftServer() { this(new CompoundTag(), new CompoundTag()); }
	MinecraftServer(CompoundTag world, CompoundTag player) {
		overworld.loadAttachments(new ValueInput(world));
		Minecraft.getInstance().player = new ServerPlayer(overworld);
		Minecraft.getInstance().player.loadAttachments(new ValueInput(player));
		overworld.addFreshEntity(Minecraft.getInstance().player);
		Minecraft.getInstance().level = new ClientLevel();
		// The client that joins gets a full copy of the world's synced data
		overworld.attachments.keySet().forEach(overworld::syncData);
	}
	public ServerLevel overworld() { return overworld; }
	public MinecraftServer getCommands() { return this; }
	public void performPrefixedCommand(CommandSourceStack source, String command) { commands.add(command); }
	public void tickServer() { overworld.tick(); }
	// Saves the world and opens the save: attachments and block entities pass through their saved form
	public MinecraftServer reload() {
		ValueOutput world = new ValueOutput(new CompoundTag()), player = new ValueOutput(new CompoundTag());
		overworld.saveAttachments(world);
		Minecraft.getInstance().player.saveAttachments(player);
		MinecraftServer server = new MinecraftServer(world.tag(), player.tag());
		overworld.blockEntities.forEach((pos, blockEntity) -> {
			ValueOutput saved = new ValueOutput(new CompoundTag());
			blockEntity.saveAdditional(saved);
			server.overworld.setBlock(pos, blockEntity.getBlockState(), 3);
			server.overworld.blockEntities.get(pos).loadAdditional(new ValueInput(saved.tag()));
		});
		return server;
	}
}
