// NeoForge stand-in: fills its holders when the loader posts RegisterEvent for its registry
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.IEventBus;
public class DeferredRegister<T> {
	final Registry<T> registry;
	final String namespace;
	final List<DeferredHolder<T, ? extends T>> entries = new ArrayList<>();
	DeferredRegister(Registry<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) { return add(new DeferredHolder<>(), name, factory); }
	<I extends T, H extends DeferredHolder<T, I>> H add(H holder, String name, Supplier<? extends I> factory) { holder.id = ResourceLocation.fromNamespaceAndPath(namespace, name); holder.factory = factory; entries.add(holder); return holder; }
	public Collection<DeferredHolder<T, ? extends T>> getEntries() { return entries; }
	public void register(IEventBus bus) { bus.addListener(RegisterEvent.class, event -> { if (event.registry == registry) for (DeferredHolder<T, ? extends T> holder : entries) registry.put(holder.id, ((DeferredHolder<T, T>) holder).value = holder.factory.get()); }); }
	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(BuiltInRegistries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return add(new DeferredItem<>(), name, () -> factory.apply(properties)); }
	}
	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(BuiltInRegistries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<Block.Properties, ? extends B> factory, Block.Properties properties) { return add(new DeferredBlock<>(), name, () -> factory.apply(properties)); }
	}
}
