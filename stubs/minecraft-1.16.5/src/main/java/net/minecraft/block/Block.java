// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block extends AbstractBlock implements net.minecraft.util.IItemProvider {
	private final BlockState defaultState = new BlockState(this);
	public Item item;

	public Block(Properties properties) { super(properties); }
	public final BlockState func_176223_P() { return defaultState; }
	public Item asItem() { return item; }
}
