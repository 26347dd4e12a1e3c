// Minecraft stand-in: the single-player client; its font and screen are never drawn
package net.minecraft.client;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;
public class Minecraft {
	static final Minecraft INSTANCE = new Minecraft();
	public final Options options = new Options();
	public Object font, screen;
	public Player player;
	public ClientLevel level;
	public static Minecraft getInstance() { return INSTANCE; }
	// Draws one frame's HUD and returns what was drawn
	public GuiGraphics renderGui() { return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics(); }
	public static class Options { public CameraType getCameraType() { return CameraType.FIRST_PERSON; } }
	public enum CameraType {
		FIRST_PERSON;
		public boolean isFirstPerson() { return this == FIRST_PERSON; }
	}
}
