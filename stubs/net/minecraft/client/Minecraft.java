// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.gui.*;
public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public Minecraft options = this;
	public Object font, screen;
	public net.minecraft.world.entity.player.Player player;
	public net.minecraft.client.multiplayer.ClientLevel level;
	public static Minecraft getInstance() { return INSTANCE; }
	/**
	 * Always FIRST_PERSON here; the game returns the player's chosen view.
	 */
	public CameraType getCameraType() { return CameraType.FIRST_PERSON; }
	public GuiGraphics renderGui() { return net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.client.event.RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics(); }
	public enum CameraType { FIRST_PERSON; public boolean isFirstPerson() { return this == FIRST_PERSON; } }
}
