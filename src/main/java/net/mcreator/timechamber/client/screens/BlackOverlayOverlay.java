/*
 * Before the game draws its GUI each frame, this asks a procedure whether the local player's
 * screen should be blacked out. If the answer is yes, it fills the whole GUI area with opaque
 * black.
 */
package net.mcreator.timechamber.client.screens;

import net.mcreator.timechamber.procedures.*;
import net.minecraft.client.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber(Dist.CLIENT)
public class BlackOverlayOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		// The colour is in ARGB form: an alpha of FF makes it fully opaque and the zeros make it
		// black.
		if (BlackOverlayDisplayOverlayIngameProcedure.execute(Minecraft.getInstance().player))
			event.getGuiGraphics().fill(0, 0, event.getGuiGraphics().guiWidth(), event.getGuiGraphics().guiHeight(), 0xFF000000);
	}
}
