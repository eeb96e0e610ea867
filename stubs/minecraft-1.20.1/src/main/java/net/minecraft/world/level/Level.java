// Stand-in for Minecraft's Level: block states by position; an empty position is air.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
	final java.util.Map<BlockPos, BlockState> blocks = new java.util.HashMap<>();

	public void setBlock(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraft.world.level.block.Blocks.AIR.m_49966_()); }
}
