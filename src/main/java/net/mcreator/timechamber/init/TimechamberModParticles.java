/*
 * Binds each of the two particle types to its client particle class when providers are registered.
 * registerSpriteSet hands each provider the sprites listed for that particle's id, and the types
 * from TimechamberModParticleTypes must already be registered for get() to work.
 */
package net.mcreator.timechamber.init;

import net.mcreator.timechamber.client.particle.BigClockParticleParticle;
import net.mcreator.timechamber.client.particle.TimeFractureParticlesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TimechamberModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(TimechamberModParticleTypes.BIG_CLOCK_PARTICLE.get(), BigClockParticleParticle::provider);
		event.registerSpriteSet(TimechamberModParticleTypes.TIME_FRACTURE_PARTICLES.get(), TimeFractureParticlesParticle::provider);
	}
}
