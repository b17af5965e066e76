// Stand-in for the host type net.minecraft.world.entity.ai.attributes.AttributeMap: one entity's attribute values (no modifiers here).
package net.minecraft.world.entity.ai.attributes;

import java.util.Map;
import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Holder<Attribute>, Double> values;

	public AttributeMap(AttributeSupplier supplier) {
		values = supplier.baseValues;
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return values.containsKey(attribute);
	}

	public double getValue(Holder<Attribute> attribute) {
		return values.get(attribute);
	}
}
