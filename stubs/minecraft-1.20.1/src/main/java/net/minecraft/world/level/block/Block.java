// Stand-in for Minecraft's Block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Block extends BlockBehaviour {
	/**
	 * Each block has just this one state here, unlike Minecraft's property-built sets.
	 */
	final BlockState defaultState = new BlockState(this);

	public Block(Properties properties) { super(properties); }
	public final BlockState m_49966_() { return defaultState; }
}
