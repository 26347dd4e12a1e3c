// Minecraft stand-in
package net.minecraft.client.main;
import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
public class Main {
	/**
	 * Unlike Minecraft's launcher, ignores its arguments and only ticks twenty times.
	 */
	public static void main(String[] args) throws Exception {
		net.neoforged.fml.ModLoader.load(net.neoforged.api.distmarker.Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		for (int tick = 0; tick < 20; tick++) server.tickServer();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> System.out.println(id + ": " + tab.getDisplayItems().stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem())).toList()));
		System.out.println("HUD: " + Minecraft.getInstance().renderGui());
	}
}
