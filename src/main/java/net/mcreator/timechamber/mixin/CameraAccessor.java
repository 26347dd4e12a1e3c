/*
 * Mixin accessor that lets other code write the camera's private detached flag, which has no
 * public setter.
 */
package net.mcreator.timechamber.mixin;

import net.minecraft.client.Camera;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(Camera.class)
public interface CameraAccessor {
	@Accessor
	public void setDetached(boolean value);
}
