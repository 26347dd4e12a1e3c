// Minecraft stand-in
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.item.*;
/**
 * Each registry starts empty, without Minecraft's own entries.
 */
public interface BuiltInRegistries {
	Registry<net.minecraft.sounds.SoundEvent> SOUND_EVENT = new Registry<>();
	Registry<net.minecraft.world.effect.MobEffect> MOB_EFFECT = new Registry<>();
	Registry<net.minecraft.world.level.block.Block> BLOCK = new Registry<>();
	Registry<Item> ITEM = new Registry<>();
	Registry<net.minecraft.world.level.block.entity.BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>();
	Registry<net.minecraft.world.entity.EntityType<?>> ENTITY_TYPE = new Registry<>();
	Registry<net.minecraft.core.particles.ParticleType<?>> PARTICLE_TYPE = new Registry<>();
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, MOB_EFFECT, BLOCK, ITEM, BLOCK_ENTITY_TYPE, ENTITY_TYPE, PARTICLE_TYPE, CREATIVE_MODE_TAB, net.neoforged.neoforge.registries.NeoForgeRegistries.ATTACHMENT_TYPES);
}
