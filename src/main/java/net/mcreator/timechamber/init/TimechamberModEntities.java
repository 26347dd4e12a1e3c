/*
 * Declares the mod's three entity types and supplies the fracture's attributes through the
 * attribute creation event. register defers building each type until the registry fires, and gives
 * the type a resource key with the same name as its registry entry. The attribute handler calls
 * TIMEFRACTURE.get(), so it depends on REGISTRY having been attached to the mod bus by the mod
 * constructor.
 */
package net.mcreator.timechamber.init;

import net.mcreator.timechamber.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class TimechamberModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "timechamber_");
	/**
	 * Only the fracture is a Mob. The two projectiles use MobCategory.MISC and get no attributes.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TimefractureEntity>> TIMEFRACTURE = register("timefracture", EntityType.Builder.of(TimefractureEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<KnifesEntity>> KNIFES = register("knifes", EntityType.Builder.of(KnifesEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<ShrinkingProjectileEntity>> SHRINKING_PROJECTILE = register("shrinking_projectile", EntityType.Builder.of(ShrinkingProjectileEntity::new, MobCategory.MISC));

	/**
	 * The builder is captured and only built inside the supplier, once registration runs. The key
	 * must match the registry name, so "knifes" becomes timechamber_:knifes.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("timechamber_", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every Mob type needs an attribute entry. Without this line the fracture would have no
		// max health or armour to spawn with.
		event.put(TIMEFRACTURE.get(), TimefractureEntity.createAttributes().build());
	}
}
