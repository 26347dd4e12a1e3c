/*
 * Shows the recharge timer in seconds by dividing ticks by 20, so 600 ticks read as thirty
 * seconds. A null entity gives an empty string.
 */
package net.mcreator.timechamber.procedures;

import net.mcreator.timechamber.network.TimechamberModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnTimeTimeProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return (entity.getData(TimechamberModVariables.PLAYER_VARIABLES)).TimePowerTimer / 20 + "s";
	}
}
