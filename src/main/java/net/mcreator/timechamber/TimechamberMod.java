package net.mcreator.timechamber;

import net.mcreator.timechamber.init.TimechamberModBlockEntities;
import net.mcreator.timechamber.init.TimechamberModBlocks;
import net.mcreator.timechamber.init.TimechamberModEntities;
import net.mcreator.timechamber.init.TimechamberModItems;
import net.mcreator.timechamber.init.TimechamberModMobEffects;
import net.mcreator.timechamber.init.TimechamberModParticleTypes;
import net.mcreator.timechamber.init.TimechamberModSounds;
import net.mcreator.timechamber.init.TimechamberModTabs;
import net.mcreator.timechamber.network.TimechamberModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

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
