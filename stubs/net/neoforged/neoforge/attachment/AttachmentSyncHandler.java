// NeoForge stand-in
package net.neoforged.neoforge.attachment;
import net.minecraft.network.*;
public interface AttachmentSyncHandler<T> {
	default boolean sendToPlayer(IAttachmentHolder holder, net.minecraft.server.level.ServerPlayer to) { return true; }
	void write(RegistryFriendlyByteBuf buf, T attachment, boolean initialSync);
	T read(IAttachmentHolder holder, RegistryFriendlyByteBuf buf, T previousValue);
}
