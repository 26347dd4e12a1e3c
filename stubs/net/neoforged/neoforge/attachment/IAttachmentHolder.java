// NeoForge stand-in
package net.neoforged.neoforge.attachment;
public interface IAttachmentHolder { <T> void syncData(AttachmentType<T> type); }
