// Minecraft stand-in: block states by position; an empty position is air.
package net.minecraft.world;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	private final java.util.Map<BlockPos, BlockState> blocks = new java.util.HashMap<>();

	public void setBlock(BlockPos pos, BlockState state) { blocks.put(pos, state); }
	public BlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, net.minecraftforge.registries.ForgeRegistries.BLOCKS.entries.get("minecraft:air").func_176223_P()); }
}
