/*
 * A client particle drawn from a sprite set. provider returns a factory that builds one particle
 * per spawn request and passes the position and velocity through. Each particle lives 40 ticks,
 * takes one random sprite from the set and is drawn translucent.
 */
package net.mcreator.timechamber.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;

public class BigClockParticleParticle extends TextureSheetParticle {
	public static ParticleProvider<SimpleParticleType> provider(SpriteSet spriteSet) {
		return (type, level, x, y, z, vx, vy, vz) -> new BigClockParticleParticle(level, x, y, z, vx, vy, vz, spriteSet);
	}

	protected BigClockParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z, vx, vy, vz);
		// That is 40 ticks, two seconds at 20 ticks per second, after which the particle is
		// removed.
		this.lifetime = 40;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
