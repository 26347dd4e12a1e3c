// Minecraft stand-in
package net.minecraft.core.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.registries.*;
public interface BuiltInRegistries {
	Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	Registry<MobEffect> MOB_EFFECT = new Registry<>();
	Registry<Block> BLOCK = new Registry<>();
	Registry<Item> ITEM = new Registry<>();
	Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>();
	Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
	Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>();
	Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, MOB_EFFECT, BLOCK, ITEM, BLOCK_ENTITY_TYPE, ENTITY_TYPE, PARTICLE_TYPE, CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES);
}
