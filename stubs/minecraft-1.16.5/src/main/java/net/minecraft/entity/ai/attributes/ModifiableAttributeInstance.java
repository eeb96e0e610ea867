// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

import java.util.*;

public class ModifiableAttributeInstance {
	private final double base;
	private final Map<UUID, AttributeModifier> modifiers = new HashMap<>();

	public ModifiableAttributeInstance(double base) { this.base = base; }
	public AttributeModifier func_111127_a(UUID id) { return modifiers.get(id); }
	public void func_233767_b_(AttributeModifier modifier) {
		if (modifiers.putIfAbsent(modifier.func_111167_a(), modifier) != null) throw new IllegalArgumentException("Modifier is already applied");
	}
	public void func_111124_b(AttributeModifier modifier) { modifiers.remove(modifier.func_111167_a()); }
	public double getValue() { return base + modifiers.values().stream().mapToDouble(modifier -> modifier.amount).sum(); }
}
