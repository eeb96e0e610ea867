// Stand-in for Minecraft's AttributeModifier.
package net.minecraft.world.entity.ai.attributes;

public record AttributeModifier(java.util.UUID m_22209_, String name, double amount, Operation operation) {
	/**
	 * Minecraft also has two multiplying operations.
	 */
	public enum Operation { ADDITION }
}
