// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public abstract class ThrowableItemProjectile extends Entity {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, net.minecraft.world.level.Level level) { this.level = level; }
	protected abstract net.minecraft.world.item.Item getDefaultItem();
	protected void onHitEntity(EntityHitResult result) {}
	public void tick() {
		// Moves with no gravity or drag, unlike Minecraft.
		teleportTo(x + deltaMovement.x(), y + deltaMovement.y(), z + deltaMovement.z());
		for (Entity entity : level().entities) if (entity instanceof LivingEntity && Math.abs(entity.x - x) < 0.5 && Math.abs(y - entity.y - 1) <= 1 && Math.abs(entity.z - z) < 0.5) onHitEntity(new EntityHitResult(entity));
	}
}
