/*
 * Formats the player's time-stopping charge as text out of four, such as 3/4. If the charge prints
 * with a trailing .0, that suffix is removed. A null entity gives an empty string.
 */
package net.mcreator.timechamber.procedures;

import net.mcreator.timechamber.network.TimechamberModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnTimePowerProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		return ("" + (entity.getData(TimechamberModVariables.PLAYER_VARIABLES)).TimeStoppingCharge).replace(".0", "") + "/4";
	}
}
