// Minecraft stand-in: loads the mod, opens a single-player world, lets 20 ticks pass and prints the creative tabs and the HUD
package net.minecraft.client.main;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.MinecraftServer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.CLIENT);
		MinecraftServer server = new MinecraftServer();
		for (int tick = 0; tick < 20; tick++) server.tickServer();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach((id, tab) -> {
			System.out.println("Creative tab " + id + ":");
			tab.getDisplayItems().forEach(stack -> System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem())));
		});
		System.out.println("HUD: " + Minecraft.getInstance().renderGui());
	}
}
