/*
 * Declares the two particle types the mod spawns, both simple particles that carry no extra data.
 */
package net.mcreator.timechamber.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TimechamberModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "timechamber_");
	/**
	 * The false argument leaves these particles subject to the client's normal particle limits
	 * instead of forcing them to show.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BIG_CLOCK_PARTICLE = REGISTRY.register("big_clock_particle", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TIME_FRACTURE_PARTICLES = REGISTRY.register("time_fracture_particles", () -> new SimpleParticleType(false));
}
