// NeoForge stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
public interface NeoForgeRegistries { Registry<net.neoforged.neoforge.attachment.AttachmentType<?>> ATTACHMENT_TYPES = new Registry<>(); }
