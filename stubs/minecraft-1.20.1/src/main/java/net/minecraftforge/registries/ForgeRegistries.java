// Stand-in for Forge's ForgeRegistries: air and stone are there from the start.
package net.minecraftforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.*;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();

	static {
		BLOCKS.register("minecraft:air", Blocks.AIR);
		BLOCKS.register("minecraft:stone", Blocks.f_50069_);
	}
}
