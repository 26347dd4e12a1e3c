/*
 * When a living entity is hit, there is a 70% chance to apply or raise SHRINKED for 200 ticks, on
 * the server only. An entity that already has the effect gets it back at one amplifier higher,
 * with no upper limit. For example, amplifier 1 becomes 2 and the duration resets to 200. An
 * entity without the effect gets amplifier 0.
 */
package net.mcreator.timechamber.procedures;

import net.mcreator.timechamber.init.TimechamberModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TimeAxeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Math.random() is in the range 0 to 1, so a value below 0.7 passes 70% of the time.
		if (Math.random() < 0.7D) {
			if (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(TimechamberModMobEffects.SHRINKED)) {
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TimechamberModMobEffects.SHRINKED, 200,
							((entity instanceof LivingEntity _livEnt && _livEnt.hasEffect(TimechamberModMobEffects.SHRINKED))
									? _livEnt.getEffect(TimechamberModMobEffects.SHRINKED).getAmplifier()
									: 0) + 1,
							false, false));
			} else {
				// A first hit starts at amplifier 0 with no particles shown.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(TimechamberModMobEffects.SHRINKED, 200, 0, false, false));
			}
		}
	}
}
