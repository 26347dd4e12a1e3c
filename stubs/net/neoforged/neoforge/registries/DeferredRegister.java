// NeoForge stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class DeferredRegister<T> {
	Registry<T> registry;
	String namespace;
	Map<DeferredHolder<T, ?>, Supplier<?>> entries = new LinkedHashMap<>();
	DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	/**
	 * A repeated name gives a second entry, where NeoForge throws IllegalArgumentException.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(), name, factory); }
	<H extends DeferredHolder<T, ?>> H add(H holder, String name, Supplier<?> factory) { holder.id = net.minecraft.resources.ResourceLocation.fromNamespaceAndPath(namespace, name); entries.put(holder, factory); return holder; }
	/**
	 * Calling this twice adds two listeners, where NeoForge throws IllegalStateException.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.registry == registry) entries.forEach((holder, factory) -> registry.put(holder.id, (T) (holder.value = factory.get()))); }); }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(BuiltInRegistries.ITEM, namespace); }
		/**
		 * Applies the properties without first setting the item id, which NeoForge does.
		 */
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return add(new DeferredItem<>(), name, () -> factory.apply(properties)); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(BuiltInRegistries.BLOCK, namespace); }
		public <B extends Block> DeferredHolder<Block, B> registerBlock(String name, Function<Block.Properties, ? extends B> factory, Block.Properties properties) { return register(name, () -> factory.apply(properties)); }
	}
}
