// Stand-in for Minecraft's AttributeSupplier: attribute names and their base values.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public record AttributeSupplier(Map<String, Double> instances) {
	public static class Builder {
		private final Map<String, Double> builder = new LinkedHashMap<>();

		public Builder add(String attribute, double value) {
			builder.put(attribute, value);
			return this;
		}

		public AttributeSupplier build() {
			// Shares the builder's map; Minecraft copies it and rejects later adds.
			return new AttributeSupplier(builder);
		}
	}
}
