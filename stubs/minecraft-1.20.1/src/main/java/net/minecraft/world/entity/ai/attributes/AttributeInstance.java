// Stand-in for Minecraft's AttributeInstance: a base value plus its modifiers, each UUID once.
package net.minecraft.world.entity.ai.attributes;

import java.util.*;

public class AttributeInstance {
	final double base;
	final Map<UUID, AttributeModifier> modifiers = new HashMap<>();

	public AttributeInstance(double base) { this.base = base; }
	public AttributeModifier m_22111_(UUID id) { return modifiers.get(id); }
	public void m_22125_(AttributeModifier modifier) { if (modifiers.putIfAbsent(modifier.m_22209_(), modifier) != null) throw new IllegalArgumentException("Modifier is already applied"); }
	public void m_22130_(AttributeModifier modifier) { modifiers.remove(modifier.m_22209_()); }
	/**
	 * Adds each amount whatever its operation and, unlike Minecraft, never clamps to the
	 * attribute's range.
	 */
	public double getValue() { return base + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum(); }
}
