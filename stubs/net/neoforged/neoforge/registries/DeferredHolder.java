// NeoForge stand-in: empty until its registry is filled
package net.neoforged.neoforge.registries;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
public class DeferredHolder<R, T extends R> implements Holder<R>, Supplier<T> {
	ResourceLocation id;
	Supplier<? extends T> factory;
	T value;
	public ResourceLocation getId() { return id; }
	public T get() { if (value == null) throw new IllegalStateException("Registry entry not present: " + id); return value; }
	public R value() { return get(); }
}
