// Minecraft stand-in.
package net.minecraft.world.level.block;

public class StairBlock extends Block {
	public final net.minecraft.world.level.block.state.BlockState baseState;

	public StairBlock(net.minecraft.world.level.block.state.BlockState baseState, Properties properties) {
		super(properties);
		this.baseState = baseState;
	}
}
