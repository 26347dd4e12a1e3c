package net.mcreator.timechamber.init;

import net.mcreator.timechamber.block.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.level.block.*;
import net.neoforged.neoforge.registries.*;

public class TimechamberModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "timechamber_");
	public static final DeferredHolder<Block, Block> FAKE_SAND = REGISTRY.register("fake_sand", () -> new FakeSandBlock(Block.Properties.of()));
	public static final DeferredHolder<Block, Block> BLOCK_OF_TIME_INGOTS = REGISTRY.register("block_of_time_ingots", () -> new BlockOfTimeIngotsBlock(Block.Properties.of()));
}
