// Minecraft stand-in; REGISTRIES are filled in this order, blocks before what is built from them
package net.minecraft.core.registries;
import java.util.List;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
public class BuiltInRegistries {
	public static final Registry<SoundEvent> SOUND_EVENT = new Registry<>();
	public static final Registry<MobEffect> MOB_EFFECT = new Registry<>();
	public static final Registry<Block> BLOCK = new Registry<>();
	public static final Registry<Item> ITEM = new Registry<>();
	public static final Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>();
	public static final Registry<EntityType<?>> ENTITY_TYPE = new Registry<>();
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = new Registry<>();
	public static final Registry<CreativeModeTab> CREATIVE_MODE_TAB = new Registry<>();
	public static final List<Registry<?>> REGISTRIES = List.of(SOUND_EVENT, MOB_EFFECT, BLOCK, ITEM, BLOCK_ENTITY_TYPE, ENTITY_TYPE, PARTICLE_TYPE, CREATIVE_MODE_TAB, NeoForgeRegistries.ATTACHMENT_TYPES);
}
