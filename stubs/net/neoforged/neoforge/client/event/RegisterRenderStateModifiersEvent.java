// NeoForge stand-in
package net.neoforged.neoforge.client.event;
import java.util.function.*;
import net.minecraft.client.renderer.entity.*;
import net.neoforged.bus.api.*;
public class RegisterRenderStateModifiersEvent extends Event {
	public <E, S> void registerEntityModifier(Class<? extends EntityRenderer<? extends E, ? extends S>> renderer, BiConsumer<E, S> modifier) {}
}
