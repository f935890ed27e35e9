// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;
import net.minecraft.core.Holder;

public record AttributeSupplier(Map<Holder<Attribute>, Double> values) {
	public boolean hasAttribute(Holder<Attribute> a) { return values.containsKey(a); }
	/**
	 * A missing attribute fails on unboxing here; Minecraft throws IllegalArgumentException.
	 */
	public double getValue(Holder<Attribute> a) { return values.get(a); }
	public static Builder builder() { return new Builder(); }
	public static class Builder {
		private final Map<Holder<Attribute>, Double> values = new LinkedHashMap<>();
		public Builder add(Holder<Attribute> a) { return add(a, a.value().getDefaultValue()); }
		public Builder add(Holder<Attribute> a, double value) { values.put(a, value); return this; }
		public AttributeSupplier build() { return new AttributeSupplier(new LinkedHashMap<>(values)); }
	}
}
