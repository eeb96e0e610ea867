// Stand-in for Minecraft's Blocks.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	/**
	 * This stone's explosion resistance is 1.5, unlike Minecraft's 6.
	 */
	public static final Block AIR = new Block(new Properties()), f_50069_ = new Block(new Properties().m_60978_(1.5F));
}
