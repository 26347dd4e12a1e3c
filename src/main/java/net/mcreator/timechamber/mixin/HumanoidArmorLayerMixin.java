/*
 * Hides the local player's armor while that player runs a first-person animation, so armor models
 * do not block the view. The head injection on render runs first and stores the player being drawn
 * in the player field. The tail injection on setPartVisibility then reads that field to decide
 * whether to hide the head, body, leg and hat armor parts. The master field is shared by both
 * hooks and stays null until the animation registry has entries. A setNullRender counter in the
 * player's persistent data keeps the armor hidden for a few calls after the animation flag turns
 * off.
 */
package net.mcreator.timechamber.mixin;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.timechamber.TimechamberModPlayerAnimationAPI;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.client.renderer.entity.state.PlayerRenderState;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(HumanoidArmorLayer.class)
public abstract class HumanoidArmorLayerMixin<S extends HumanoidRenderState, M extends HumanoidModel<S>, A extends HumanoidModel<S>> {
	/**
	 * Stays null until a hook runs while the animation registry is non-empty. Until then, both
	 * hooks return without doing anything.
	 */
	private String master = null;
	/**
	 * Holds the player from the most recent player render state. A non-player state leaves the old
	 * value in place, and the field stays null until a player has been rendered.
	 */
	private Player player = null;
	private Minecraft mc = Minecraft.getInstance();

	/**
	 * Injected at the head of the armor layer render, which runs before the part visibility is
	 * set, so that setPartVisibility knows which player the armor belongs to.
	 */
	@Inject(method = "Lnet/minecraft/client/renderer/entity/layers/HumanoidArmorLayer;render(Lcom/mojang/blaze3d/vertex/PoseStack;Lnet/minecraft/client/renderer/MultiBufferSource;ILnet/minecraft/client/renderer/entity/state/HumanoidRenderState;FF)V", at = @At("HEAD"))
	private void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, S renderState, float yRot, float xRot, CallbackInfo ci) {
		if (master == null) {
			if (TimechamberModPlayerAnimationAPI.animations.isEmpty()) {
				return;
			}
			master = "timechamber_";
		}
		if (!master.equals("timechamber_")) {
			return;
		}
		if (renderState instanceof PlayerRenderState state) {
			// The player is read from client render data attached to the state. If it is null, the
			// cached player is not changed.
			Player player = state.getRenderData(TimechamberModPlayerAnimationAPI.ClientAttachments.PLAYER);
			if (player == null) {
				return;
			}
			this.player = player;
		}
	}

	@Inject(method = "setPartVisibility", at = @At("TAIL"))
	private void setPartVisibility(A model, EquipmentSlot slot, CallbackInfo ci) {
		if (master == null) {
			if (TimechamberModPlayerAnimationAPI.animations.isEmpty()) {
				return;
			}
			master = "timechamber_";
		}
		if (!master.equals("timechamber_")) {
			return;
		}
		// A skipped hat means a hide from an earlier call is still in effect, so all five parts
		// are shown again before deciding whether to hide them this time.
		if (model.hat.skipDraw) {
			hideArmorParts(model, false);
		}
		if (player == null) {
			return;
		}
		CompoundTag playerData = player.getPersistentData();
		// Armor is hidden only when this player has the FirstPersonAnimation flag, the camera is
		// in first person, the player is the local one and no screen is open. Each such call
		// resets the countdown to 5.
		if (player != null && player.getPersistentData().getBooleanOr("FirstPersonAnimation", false) && mc.options.getCameraType().isFirstPerson() && mc.player == player && mc.screen == null) {
			hideArmorParts(model, true);
			playerData.putInt("setNullRender", 5);
		} else if (playerData.contains("setNullRender")) {
			// keep the armor hidden for a few more renders after the animation ends
			hideArmorParts(model, true);
			// Example: once the flag clears, the count goes 5 to 4, 3, 2, 1, 0, and the key is
			// removed at 0. That keeps the armor hidden for five more setPartVisibility calls.
			playerData.putInt("setNullRender", playerData.getIntOr("setNullRender", 0) - 1);
			if (playerData.getIntOr("setNullRender", 0) <= 0) {
				playerData.remove("setNullRender");
			}
		}
	}

	/**
	 * Sets skipDraw on the head, body, both legs and hat together. The arm parts are never touched
	 * here.
	 */
	private void hideArmorParts(HumanoidModel armorModel, boolean hide) {
		armorModel.head.skipDraw = hide;
		armorModel.body.skipDraw = hide;
		armorModel.leftLeg.skipDraw = hide;
		armorModel.rightLeg.skipDraw = hide;
		armorModel.hat.skipDraw = hide;
	}
}
