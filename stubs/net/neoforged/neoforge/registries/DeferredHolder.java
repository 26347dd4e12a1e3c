// NeoForge stand-in
package net.neoforged.neoforge.registries;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements net.minecraft.core.Holder<R>, java.util.function.Supplier<T> {
	ResourceLocation id;
	Object value;
	public ResourceLocation getId() { return id; }
	public T get() { if (value == null) throw new IllegalStateException("Registry entry not present: " + id); return (T) value; }
	public R value() { return get(); }
}
