// NeoForge stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.*;
public class RenderGuiEvent extends net.neoforged.bus.api.Event {
	GuiGraphics guiGraphics;
	public GuiGraphics getGuiGraphics() { return guiGraphics; }
	public static class Pre extends RenderGuiEvent { public Pre(GuiGraphics guiGraphics) { this.guiGraphics = guiGraphics; } }
}
