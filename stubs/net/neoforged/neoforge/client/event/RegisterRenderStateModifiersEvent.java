// NeoForge stand-in
package net.neoforged.neoforge.client.event;
public class RegisterRenderStateModifiersEvent extends net.neoforged.bus.api.Event {
	/**
	 * Empty, so the modifier is never stored, unlike NeoForge.
	 */
	public <E, S> void registerEntityModifier(Class<? extends net.minecraft.client.renderer.entity.EntityRenderer<? extends E, ? extends S>> renderer, java.util.function.BiConsumer<E, S> modifier) {}
}
