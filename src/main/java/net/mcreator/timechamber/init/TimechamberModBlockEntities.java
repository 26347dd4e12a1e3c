/*
 * Registers the fake-sand block entity type under the mod namespace and, when capabilities are
 * registered, exposes its inventory to item-handling code. The type is built lazily from the
 * block's holder, so it depends on the block being registered before the type supplier runs.
 */
package net.mcreator.timechamber.init;

import net.mcreator.timechamber.block.entity.FakeSandBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class TimechamberModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "timechamber_");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FakeSandBlockEntity>> FAKE_SAND = register("fake_sand", TimechamberModBlocks.FAKE_SAND, FakeSandBlockEntity::new);

	/**
	 * The block holder is read with get() inside the lambda, so it resolves only when the register
	 * fires, not when this class loads.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Exposes the fake sand's inventory as a per-side item handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FAKE_SAND.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
	}
}
