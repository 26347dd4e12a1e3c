// NeoForge stand-in
package net.neoforged.neoforge.capabilities;
import java.util.function.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;
public class RegisterCapabilitiesEvent extends Event {
	public <T, C, BE extends BlockEntity> void registerBlockEntity(BlockCapability<T, C> capability, BlockEntityType<BE> type, BiFunction<BE, C, T> provider) { capability.put(type, (BiFunction<BlockEntity, C, T>) provider); }
}
