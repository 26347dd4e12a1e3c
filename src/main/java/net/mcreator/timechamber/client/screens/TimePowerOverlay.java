/*
 * Before the GUI is drawn each frame, this writes two strings at the top left: the result of
 * ReturnTimePowerProcedure at y 6, and the result of ReturnTimeTimeProcedure ten pixels below it.
 * Both get the local player.
 */
package net.mcreator.timechamber.client.screens;

import net.mcreator.timechamber.procedures.*;
import net.minecraft.client.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber(Dist.CLIENT)
public class TimePowerOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Minecraft minecraft = Minecraft.getInstance();
		// -1 packs to 0xFFFFFFFF, which is opaque white. false draws the text without a shadow.
		event.getGuiGraphics().drawString(minecraft.font, ReturnTimePowerProcedure.execute(minecraft.player), 6, 6, -1, false);
		event.getGuiGraphics().drawString(minecraft.font, ReturnTimeTimeProcedure.execute(minecraft.player), 6, 16, -1, false);
	}
}
