// Minecraft stand-in, with Forge's constructor.
package net.minecraft.block;

public class StairsBlock extends Block {
	public final java.util.function.Supplier<BlockState> baseState;

	public StairsBlock(java.util.function.Supplier<BlockState> baseState, Properties properties) {
		super(properties);
		this.baseState = baseState;
	}
}
