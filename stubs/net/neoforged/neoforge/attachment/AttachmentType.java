// NeoForge stand-in
package net.neoforged.neoforge.attachment;
import java.util.function.*;
public class AttachmentType<T> {
	Function<IAttachmentHolder, T> factory;
	AttachmentSyncHandler<T> sync;
	public static <S extends net.neoforged.neoforge.common.util.ValueIOSerializable> AttachmentType<S> serializable(Function<IAttachmentHolder, S> factory) { AttachmentType<S> type = new AttachmentType<>(); type.factory = factory; return type; }
	/**
	 * Ignores the flag; NeoForge's builder records copy-on-death.
	 */
	public AttachmentType<T> copyOnDeath() { return this; }
	public AttachmentType<T> sync(AttachmentSyncHandler<T> handler) { sync = handler; return this; }
	public AttachmentType<T> build() { return this; }
}
