/*
 * Decides whether the black overlay is shown. It returns true only for a living entity that has
 * the total blindness effect, and false for null or non-living entities.
 */
package net.mcreator.timechamber.procedures;

import net.mcreator.timechamber.init.TimechamberModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackOverlayDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.hasEffect(TimechamberModMobEffects.TOTAL_BLINDNESS));
	}
}
