// NeoForge stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.neoforged.neoforge.attachment.*;
public interface NeoForgeRegistries { Registry<AttachmentType<?>> ATTACHMENT_TYPES = new Registry<>(); }
