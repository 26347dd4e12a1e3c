/*
 * Entry point for the mod under the namespace "timechamber_". The constructor gets the mod event
 * bus and attaches each deferred register to it: sounds, blocks, block entities, items, entities,
 * tabs, effects, particles and the variable attachment types. Each register's entries become real
 * when that bus's registration runs.
 */
package net.mcreator.timechamber;

import net.mcreator.timechamber.init.*;
import net.mcreator.timechamber.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;

@Mod("timechamber_")
public class TimechamberMod {
	public TimechamberMod(IEventBus modEventBus) {
		TimechamberModSounds.REGISTRY.register(modEventBus);
		TimechamberModBlocks.REGISTRY.register(modEventBus);
		TimechamberModBlockEntities.REGISTRY.register(modEventBus);
		TimechamberModItems.REGISTRY.register(modEventBus);
		TimechamberModEntities.REGISTRY.register(modEventBus);
		TimechamberModTabs.REGISTRY.register(modEventBus);
		TimechamberModMobEffects.REGISTRY.register(modEventBus);
		TimechamberModParticleTypes.REGISTRY.register(modEventBus);
		TimechamberModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}
}
