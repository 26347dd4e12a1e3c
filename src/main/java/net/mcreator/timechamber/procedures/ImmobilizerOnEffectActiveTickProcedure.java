/*
 * Each call pins the entity to the coordinates stored under the XWhenStoppedTime, YWhenStoppedTime
 * and ZWhenStoppedTime persistent-data keys. A missing key counts as 0.
 */
package net.mcreator.timechamber.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class ImmobilizerOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.teleportTo(entity.getPersistentData().getDoubleOr("XWhenStoppedTime", 0), entity.getPersistentData().getDoubleOr("YWhenStoppedTime", 0), entity.getPersistentData().getDoubleOr("ZWhenStoppedTime", 0));
		// For server players, the connection teleport also moves the client to the same point,
		// keeping the current yaw and pitch.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(entity.getPersistentData().getDoubleOr("XWhenStoppedTime", 0), entity.getPersistentData().getDoubleOr("YWhenStoppedTime", 0), entity.getPersistentData().getDoubleOr("ZWhenStoppedTime", 0), entity.getYRot(), entity.getXRot());
		// Resetting fall distance on every call stops the repeated repositioning from building up
		// fall damage.
		entity.fallDistance = 0;
	}
}
