// FML stand-in
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;
public class ModLoader {
	static boolean loaded;
	// Once a process, as the registries are global
	public static synchronized void load(Dist dist) throws Exception {
		if (loaded) return;
		loaded = true;
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).resolve("../..").normalize();
		IEventBus modBus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Each bus only posts its own events, so a subscriber can listen on both
			if (subscriber != null && (subscriber.value().length == 0 || subscriber.value()[0] == dist)) List.of(modBus, NeoForge.EVENT_BUS).forEach(bus -> bus.register(type));
		}
		BuiltInRegistries.REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		List<Event> setup = new ArrayList<>(List.of(new EntityAttributeCreationEvent(), new RegisterCapabilitiesEvent()));
		if (dist == Dist.CLIENT) setup.addAll(List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new RegisterClientExtensionsEvent(), new RegisterRenderStateModifiersEvent()));
		setup.forEach(modBus::post);
	}
}
