/*
 * A neutral effect with no per-tick action. Its work happens only when an instance runs out: the
 * Expired handler then passes the entity to DespawnEffectExpiresProcedure.
 */
package net.mcreator.timechamber.potion;

import net.mcreator.timechamber.procedures.*;
import net.minecraft.world.effect.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.living.*;

@EventBusSubscriber
public class DespawnMobEffect extends MobEffect {
	public DespawnMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@SubscribeEvent
	public static void onEffectExpired(MobEffectEvent.Expired event) {
		// The Expired event fires for every effect that runs out, so this check makes sure only
		// the despawn effect triggers the procedure.
		if (event.getEffectInstance().getEffect().value() instanceof DespawnMobEffect)
			DespawnEffectExpiresProcedure.execute(event.getEntity());
	}
}
