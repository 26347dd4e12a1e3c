// NeoForge stand-in
package net.neoforged.neoforge.client.event;
import net.minecraft.client.gui.*;
import net.neoforged.bus.api.*;
public class RenderGuiEvent extends Event {
	GuiGraphics guiGraphics;
	public GuiGraphics getGuiGraphics() { return guiGraphics; }
	public static class Pre extends RenderGuiEvent { public Pre(GuiGraphics guiGraphics) { this.guiGraphics = guiGraphics; } }
}
