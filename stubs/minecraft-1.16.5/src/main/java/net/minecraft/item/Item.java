// Minecraft stand-in.
package net.minecraft.item;

public class Item implements net.minecraft.util.IItemProvider {
	public final ItemGroup group;

	public Item(Properties properties) { group = properties.group; }
	public Item asItem() { return this; }

	public static class Properties {
		private ItemGroup group;

		public Properties func_200916_a(ItemGroup group) { this.group = group; return this; }
	}
}
