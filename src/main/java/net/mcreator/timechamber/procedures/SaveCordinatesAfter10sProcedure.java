/*
 * Saves the player's position every 201 ticks, alternating between two slots. A tick counter
 * counts savecordinates down from 200, and each time it runs out the position is stored. If
 * savedX, savedY and savedZ are all nonzero, the current position goes into savedx2, savedy2 and
 * savedz2, and the saved slot is zeroed. Otherwise the current position goes into the saved slot.
 * After each save the counter restarts.
 */
package net.mcreator.timechamber.procedures;

import javax.annotation.Nullable;

import net.mcreator.timechamber.network.TimechamberModVariables;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class SaveCordinatesAfter10sProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	public static void execute(double x, double y, double z, Entity entity) {
		execute(null, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The counter reaches 0 after 200 decrements, so the save happens on the 201st tick.
		if ((entity.getData(TimechamberModVariables.PLAYER_VARIABLES)).savecordinates <= 0) {
			// A zero on any axis counts as unset. For example, a saved Y of exactly 0 makes the
			// next save overwrite the saved slot instead of moving to the second slot.
			if ((entity.getData(TimechamberModVariables.PLAYER_VARIABLES)).savedX != 0 && (entity.getData(TimechamberModVariables.PLAYER_VARIABLES)).savedY != 0 && (entity.getData(TimechamberModVariables.PLAYER_VARIABLES)).savedZ != 0) {
				{
					TimechamberModVariables.PlayerVariables _vars = entity.getData(TimechamberModVariables.PLAYER_VARIABLES);
					_vars.savedx2 = x;
					_vars.savedy2 = y;
					_vars.savedz2 = z;
					_vars.markSyncDirty();
				}
				{
					TimechamberModVariables.PlayerVariables _vars = entity.getData(TimechamberModVariables.PLAYER_VARIABLES);
					// Zeroing the saved slot makes the next save write to it again, which gives
					// the alternating pattern.
					_vars.savedX = 0;
					_vars.savedY = 0;
					_vars.savedZ = 0;
					_vars.markSyncDirty();
				}
			} else {
				{
					TimechamberModVariables.PlayerVariables _vars = entity.getData(TimechamberModVariables.PLAYER_VARIABLES);
					_vars.savedX = x;
					_vars.savedY = y;
					_vars.savedZ = z;
					_vars.markSyncDirty();
				}
			}
			{
				TimechamberModVariables.PlayerVariables _vars = entity.getData(TimechamberModVariables.PLAYER_VARIABLES);
				// Restarts the countdown after either kind of save.
				_vars.savecordinates = 200;
				_vars.markSyncDirty();
			}
		} else {
			{
				TimechamberModVariables.PlayerVariables _vars = entity.getData(TimechamberModVariables.PLAYER_VARIABLES);
				_vars.savecordinates = (entity.getData(TimechamberModVariables.PLAYER_VARIABLES)).savecordinates - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
