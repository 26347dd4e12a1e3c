// Minecraft stand-in
package net.minecraft.client.main;
import net.minecraft.client.*;
import net.minecraft.core.registries.*;
import net.minecraft.server.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.fml.*;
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
