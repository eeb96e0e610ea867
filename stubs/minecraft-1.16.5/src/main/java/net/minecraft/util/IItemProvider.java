// Minecraft stand-in.
package net.minecraft.util;

public interface IItemProvider {
	net.minecraft.item.Item asItem();
}
