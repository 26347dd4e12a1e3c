// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.nbt.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class Entity extends net.neoforged.neoforge.attachment.AttachmentHolder {
	protected Level level;
	CompoundTag persistentData = new CompoundTag();
	public double x, y, z, fallDistance;
	public Vec3 deltaMovement = new Vec3(0, 0, 0);
	public boolean removed;
	public Level level() { return level; }
	public double getX() { return x; }
	public double getY() { return y; }
	public double getZ() { return z; }
	/**
	 * Rotations are always zero here.
	 */
	public float getYRot() { return 0; }
	public float getXRot() { return 0; }
	public void teleportTo(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public CompoundTag getPersistentData() { return persistentData; }
	public void discard() { removed = true; }
	public void tick() {}
}
