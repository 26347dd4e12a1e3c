/*
 * Removes the given entity on the server side only. A null entity is ignored.
 */
package net.mcreator.timechamber.procedures;

import net.minecraft.world.entity.Entity;

public class DespawnEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
