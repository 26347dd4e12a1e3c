// NeoForge stand-in
package net.neoforged.neoforge.attachment;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.world.level.storage.*;
import net.neoforged.neoforge.common.util.*;
public class AttachmentHolder implements IAttachmentHolder {
	Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public <T> T getData(java.util.function.Supplier<AttachmentType<T>> type) { return (T) attachments.computeIfAbsent(type.get(), key -> type.get().factory.apply(this)); }
	/**
	 * Copies straight into the client holder rather than sending a packet, and only for the one
	 * local player.
	 */
	public <T> void syncData(AttachmentType<T> type) {
		AttachmentHolder client = this instanceof net.minecraft.world.level.Level ? Minecraft.getInstance().level : this;
		if (!type.sync.sendToPlayer(this, (net.minecraft.server.level.ServerPlayer) Minecraft.getInstance().player)) return;
		var buf = new RegistryFriendlyByteBuf();
		type.sync.write(buf, (T) attachments.get(type), false);
		client.attachments.put(type, type.sync.read(client, buf, (T) client.attachments.get(type)));
	}
	public void reloadAttachments() {
		attachments.replaceAll((type, data) -> {
			var saved = new net.minecraft.nbt.CompoundTag();
			((ValueIOSerializable) data).serialize(new ValueOutput(saved));
			var loaded = (ValueIOSerializable) type.factory.apply(this);
			loaded.deserialize(new ValueInput(saved));
			return loaded;
		});
	}
}
