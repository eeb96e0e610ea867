// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();

	static {
		BLOCKS.register("minecraft:air", Blocks.AIR);
		BLOCKS.register("minecraft:stone", Blocks.f_50069_);
	}
}
