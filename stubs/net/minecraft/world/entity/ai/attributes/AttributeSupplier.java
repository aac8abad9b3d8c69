// Stand-in
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attributes, Double> instances) {
	public static class Builder {
		private final Map<Attributes, Double> instances = new HashMap<>();
		public Builder m_22268_(Attributes attribute, double value) { instances.put(attribute, value); return this; }
		/**
		 * The built supplier shares the builder's map, so later m_22268_ calls still change it.
		 */
		public AttributeSupplier m_22265_() { return new AttributeSupplier(instances); }
	}
}
