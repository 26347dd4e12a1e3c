// Minecraft stand-in
package net.minecraft.client.gui;
/**
 * Records each draw call as text instead of rendering, with a fixed size.
 */
public class GuiGraphics extends java.util.ArrayList<String> {
	public int guiWidth() { return 427; }
	public int guiHeight() { return 240; }
	public void fill(int minX, int minY, int maxX, int maxY, int color) { add(String.format("fill %d %d %d %d %x", minX, minY, maxX, maxY, color)); }
	public void drawString(Object font, String text, int x, int y, int color, boolean dropShadow) { add(text); }
}
