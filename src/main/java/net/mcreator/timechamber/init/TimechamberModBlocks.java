/*
 * A deferred block register for timechamber_. Each holder binds only after the mod constructor
 * attaches REGISTRY to the bus and registration runs, so calling get() earlier fails.
 */
package net.mcreator.timechamber.init;

import net.mcreator.timechamber.block.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class TimechamberModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("timechamber_");
	/**
	 * Both blocks use the default Block.Properties.of(), so no sound, strength or map colour is
	 * set here.
	 */
	public static final DeferredHolder<Block, Block> FAKE_SAND = REGISTRY.registerBlock("fake_sand", FakeSandBlock::new, Block.Properties.of());
	public static final DeferredHolder<Block, Block> BLOCK_OF_TIME_INGOTS = REGISTRY.registerBlock("block_of_time_ingots", BlockOfTimeIngotsBlock::new, Block.Properties.of());
}
