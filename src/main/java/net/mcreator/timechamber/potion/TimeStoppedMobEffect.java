/*
 * A harmful effect that runs ImmobilizerOnEffectActiveTickProcedure on the affected entity every
 * server tick for as long as the effect lasts.
 */
package net.mcreator.timechamber.potion;

import net.mcreator.timechamber.procedures.*;
import net.minecraft.server.level.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;

public class TimeStoppedMobEffect extends MobEffect {
	public TimeStoppedMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// This returns true for any duration or amplifier, so the tick method below runs every
		// tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		ImmobilizerOnEffectActiveTickProcedure.execute(entity);
		// The parent's result is returned; if it were false, the effect would be removed.
		return super.applyEffectTick(level, entity, amplifier);
	}
}
