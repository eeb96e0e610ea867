// Stand-in for Minecraft's MutableComponent: a translatable text, shown as its key.
package net.minecraft.network.chat;

public record MutableComponent(String key) implements Component {
	public String toString() { return key; }
}
