/*
 * Declares a harmful mob effect with no behavior of its own.
 * BlackOverlayDisplayOverlayIngameProcedure only checks whether it is present.
 */
package net.mcreator.timechamber.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class TotalBlindnessMobEffect extends MobEffect {
	public TotalBlindnessMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}
}
