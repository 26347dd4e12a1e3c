// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public class AttributeSupplier extends java.util.HashMap<Holder<Attribute>, Double> {
	public static class Builder extends AttributeSupplier {
		public Builder add(Holder<Attribute> attribute, double value) { put(attribute, value); return this; }
		/**
		 * Returns the builder itself, not a separate supplier.
		 */
		public AttributeSupplier build() { return this; }
	}
}
