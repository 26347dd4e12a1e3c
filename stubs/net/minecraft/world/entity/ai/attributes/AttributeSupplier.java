// Minecraft stand-in: base values only
package net.minecraft.world.entity.ai.attributes;
import java.util.HashMap;
import net.minecraft.core.Holder;
public class AttributeSupplier extends HashMap<Holder<Attribute>, Double> {
	public static class Builder extends AttributeSupplier {
		public Builder add(Holder<Attribute> attribute, double value) { put(attribute, value); return this; }
		public AttributeSupplier build() { return this; }
	}
}
