// Minecraft stand-in: its entities tick in order and the removed ones leave; a block gets its block entity when placed
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.attachment.AttachmentHolder;
import net.neoforged.neoforge.capabilities.BlockCapability;
public class Level extends AttachmentHolder implements LevelAccessor {
	public final List<Entity> entities = new ArrayList<>();
	public final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	public boolean isClientSide() { return false; }
	public boolean addFreshEntity(Entity entity) { return entities.add(entity); }
	public boolean setBlock(BlockPos pos, BlockState state, int flags) { if (state.getBlock() instanceof EntityBlock block) blockEntities.put(pos, block.newBlockEntity(pos, state)); return true; }
	public <T, C> T getCapability(BlockCapability<T, C> capability, BlockPos pos, C context) { BlockEntity blockEntity = blockEntities.get(pos); return capability.get(blockEntity.type).apply(blockEntity, context); }
	public void tick() {
		for (Entity entity : List.copyOf(entities)) if (!entity.removed) entity.tick();
		entities.removeIf(entity -> entity.removed);
	}
}
