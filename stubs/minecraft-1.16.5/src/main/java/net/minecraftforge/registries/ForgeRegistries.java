// Forge stand-in.
package net.minecraftforge.registries;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;

public class ForgeRegistries {
	public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
	public static final IForgeRegistry<net.minecraft.item.Item> ITEMS = new IForgeRegistry<>();

	static {
		BLOCKS.register("minecraft:air", new Block(AbstractBlock.Properties.func_200945_a(Material.AIR)));
		BLOCKS.register("minecraft:stone", new Block(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_().func_200943_b(1.5F)));
	}
}
