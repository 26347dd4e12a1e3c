// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.gui.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
public class Minecraft {
	static Minecraft INSTANCE = new Minecraft();
	public Minecraft options = this;
	public Object font, screen;
	public Player player;
	public ClientLevel level;
	public static Minecraft getInstance() { return INSTANCE; }
	public CameraType getCameraType() { return CameraType.FIRST_PERSON; }
	public GuiGraphics renderGui() { return NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new GuiGraphics())).getGuiGraphics(); }
	public enum CameraType { FIRST_PERSON; public boolean isFirstPerson() { return this == FIRST_PERSON; } }
}
