// NeoForge stand-in
package net.neoforged.neoforge.attachment;
import java.util.function.*;
import net.neoforged.neoforge.common.util.*;
public class AttachmentType<T> {
	Function<IAttachmentHolder, T> factory;
	AttachmentSyncHandler<T> sync;
	public static <S extends ValueIOSerializable> Builder<S> serializable(Function<IAttachmentHolder, S> factory) { Builder<S> builder = new Builder<>(); builder.type.factory = factory; return builder; }
	public static class Builder<T> {
		final AttachmentType<T> type = new AttachmentType<>();
		public Builder<T> copyOnDeath() { return this; }
		public Builder<T> sync(AttachmentSyncHandler<T> handler) { type.sync = handler; return this; }
		public AttachmentType<T> build() { return type; }
	}
}
