// Minecraft stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.entity.*;
public class Level extends net.neoforged.neoforge.attachment.AttachmentHolder implements LevelAccessor {
	public List<Entity> entities = new ArrayList<>();
	public Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public boolean isClientSide() { return false; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	/**
	 * Stores only block entities, not the block.
	 */
	public boolean setBlock(BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) { if (state.getBlock() instanceof net.minecraft.world.level.block.EntityBlock block) blockEntities.put(pos, block.newBlockEntity(pos, state)); return true; }
	/**
	 * A position without a block entity throws here, while NeoForge returns null.
	 */
	public <T, C> T getCapability(net.neoforged.neoforge.capabilities.BlockCapability<T, C> capability, BlockPos pos, C context) { var blockEntity = blockEntities.get(pos); return capability.get(blockEntity.type).apply(blockEntity, context); }
	public void tick() {
		for (Entity entity : List.copyOf(entities)) if (!entity.removed) entity.tick();
		entities.removeIf(entity -> entity.removed);
	}
}
