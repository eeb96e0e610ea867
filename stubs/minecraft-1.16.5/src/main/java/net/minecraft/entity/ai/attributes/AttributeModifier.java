// Minecraft stand-in.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
	private final java.util.UUID id;
	final double amount;

	public AttributeModifier(java.util.UUID id, String name, double amount, Operation operation) {
		this.id = id;
		this.amount = amount;
	}
	public java.util.UUID func_111167_a() { return id; }

	public enum Operation { ADDITION }
}
