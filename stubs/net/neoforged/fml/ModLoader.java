// FML stand-in
package net.neoforged.fml;
import java.nio.file.*;
import java.util.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
public class ModLoader {
	static IEventBus modBus;
	// Once a process, as the registries are global
	public static void load(net.neoforged.api.distmarker.Dist dist) throws Exception {
		if (modBus != null) return;
		modBus = BusBuilder.builder().build();
		List<Class<?>> setup = new ArrayList<>();
		Path root = Path.of(ModLoader.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (type.isAnnotationPresent(Mod.class)) type.getConstructor(IEventBus.class).newInstance(modBus);
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber == null || subscriber.value().length > 0 && subscriber.value()[0] != dist) continue;
			// Each bus only posts its own events, so a subscriber can listen on both
			List.of(modBus, net.neoforged.neoforge.common.NeoForge.EVENT_BUS).forEach(bus -> bus.register(type));
			// The setup events it listens to are made without arguments
			for (java.lang.reflect.Method method : type.getMethods()) if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].getConstructors()[0].getParameterCount() == 0) setup.add(method.getParameterTypes()[0]);
		}
		net.minecraft.core.registries.BuiltInRegistries.REGISTRIES.forEach(registry -> modBus.post(new net.neoforged.neoforge.registries.RegisterEvent(registry)));
		for (Class<?> event : setup) modBus.post((Event) event.getConstructor().newInstance());
	}
}
