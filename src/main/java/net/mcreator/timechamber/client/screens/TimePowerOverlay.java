package net.mcreator.timechamber.client.screens;

import net.mcreator.timechamber.procedures.ReturnTimePowerProcedure;
import net.mcreator.timechamber.procedures.ReturnTimeTimeProcedure;
import net.minecraft.client.Minecraft;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

/**
 * The time-stopping charge and the time to the next one, in the top left corner.
 */
@EventBusSubscriber(Dist.CLIENT)
public class TimePowerOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		Minecraft minecraft = Minecraft.getInstance();
		event.getGuiGraphics().drawString(minecraft.font, ReturnTimePowerProcedure.execute(minecraft.player), 6, 6, -1, false);
		event.getGuiGraphics().drawString(minecraft.font, ReturnTimeTimeProcedure.execute(minecraft.player), 6, 16, -1, false);
	}
}
