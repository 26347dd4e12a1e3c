// NeoForge stand-in: attachments are saved through their own code and synced to the one client, which shares the entities and has its own level
package net.neoforged.neoforge.attachment;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.*;
import net.neoforged.neoforge.common.util.ValueIOSerializable;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
public class AttachmentHolder implements IAttachmentHolder {
	public final Map<AttachmentType<?>, Object> attachments = new HashMap<>();
	public <T> T getData(AttachmentType<T> type) { return (T) attachments.computeIfAbsent(type, key -> type.factory.apply(this)); }
	public <T> T getData(Supplier<AttachmentType<T>> type) { return getData(type.get()); }
	public <T> void syncData(AttachmentType<T> type) {
		AttachmentHolder client = this instanceof Level ? Minecraft.getInstance().level : this;
		if (!type.sync.sendToPlayer(this, (ServerPlayer) Minecraft.getInstance().player)) return;
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf();
		type.sync.write(buf, getData(type), false);
		client.attachments.put(type, type.sync.read(client, buf, (T) client.attachments.get(type)));
	}
	public void saveAttachments(ValueOutput output) { attachments.forEach((type, data) -> ((ValueIOSerializable) data).serialize(output.child(NeoForgeRegistries.ATTACHMENT_TYPES.getKey(type).toString()))); }
	public void loadAttachments(ValueInput input) { NeoForgeRegistries.ATTACHMENT_TYPES.forEach((id, type) -> ((ValueIOSerializable) getData(type)).deserialize(input.childOrEmpty(id.toString()))); }
}
