package net.mcreator.timechamber;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.context.ContextKey;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterRenderStateModifiersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TimechamberModPlayerAnimationAPI {
	/**
	 * Names of the registered player animations. None are registered yet, so
	 * HumanoidArmorLayerMixin leaves armor alone.
	 */
	public static final Set<ResourceLocation> animations = new HashSet<>();

	public static class ClientAttachments {
		public static final ContextKey<Player> PLAYER = new ContextKey<>(ResourceLocation.fromNamespaceAndPath("timechamber_", "player"));
	}

	/**
	 * Render states carry no entity, so the rendered player is stored in its state for the mixin.
	 */
	@SubscribeEvent
	public static void registerRenderStateModifiers(RegisterRenderStateModifiersEvent event) {
		event.registerEntityModifier(PlayerRenderer.class, (player, state) -> state.setRenderData(ClientAttachments.PLAYER, player));
	}
}
