// Minecraft stand-in.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	public ItemStack(net.minecraft.util.IItemProvider item) { this.item = item.asItem(); }
}
