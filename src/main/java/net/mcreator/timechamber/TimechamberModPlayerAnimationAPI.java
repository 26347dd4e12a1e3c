/*
 * Client-only event subscriber. Each time the player renderer builds a render state, it stores the
 * Player in that state under the PLAYER context key. Code that only gets the state can then get
 * the player back. animations is a shared set of resource locations that anyone can reach through
 * this class.
 */
package net.mcreator.timechamber;

import java.util.*;

import net.minecraft.client.renderer.entity.player.*;
import net.minecraft.resources.*;
import net.minecraft.util.context.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber(Dist.CLIENT)
public class TimechamberModPlayerAnimationAPI {
	public static final Set<ResourceLocation> animations = new HashSet<>();

	public static class ClientAttachments {
		/**
		 * The key's name is "timechamber_:player". Readers must use this same constant, because
		 * the lookup goes by this key.
		 */
		public static final ContextKey<Player> PLAYER = new ContextKey<>(ResourceLocation.fromNamespaceAndPath("timechamber_", "player"));
	}

	// Render states carry no entity, so the mixin reads the player from its state
	@SubscribeEvent
	public static void registerRenderStateModifiers(RegisterRenderStateModifiersEvent event) {
		// This runs for every player render state the PlayerRenderer fills, so the stored player
		// is the one being drawn in that frame.
		event.registerEntityModifier(PlayerRenderer.class, (player, state) -> state.setRenderData(ClientAttachments.PLAYER, player));
	}
}
