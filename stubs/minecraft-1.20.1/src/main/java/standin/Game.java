// The host's part, standing in for Forge and Minecraft 1.20.1: loads a mod as Forge would, prints what it
// registered and walks a player, a horse that a player rides and a cow over the block ids given.
package standin;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Game {
	public static final IForgeRegistry<CreativeModeTab> TABS = new IForgeRegistry<>();
	static final IForgeRegistry<Block> BLOCKS = ForgeRegistries.BLOCKS;

	// Registration comes after construction: blocks, then items, then tabs.
	public static String load(String modClass) throws ReflectiveOperationException {
		return net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(modClass, new RegisterEvent(BLOCKS, BLOCKS),
				new RegisterEvent(ForgeRegistries.ITEMS, ForgeRegistries.ITEMS), new RegisterEvent(Registries.f_279569_, TABS));
	}

	// Stands the entity on the block at x (in it, if a slab), ticks it 10 times and returns its speed.
	public static double step(LivingEntity entity, Block block, int x) {
		entity.m_9236_().setBlock(new BlockPos(x, 0, 0), block.m_49966_());
		entity.pos = new BlockPos(x, block instanceof SlabBlock ? 0 : 1, 0);
		for (int i = 0; i < 10; i++) entity.tick();
		return entity.speed.getValue();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		String modid = load(args[0]);
		BLOCKS.ids(modid).forEach(id -> System.out.println("block " + id + ", " + BLOCKS.entries.get(id).properties));
		ForgeRegistries.ITEMS.ids(modid).forEach(id -> System.out.println("item " + id));
		TABS.ids(modid).forEach(id -> System.out.println("tab " + id + ", " + TABS.entries.get(id)));
		Level level = new Level();
		LivingEntity player = new Player(level), horse = new LivingEntity(level, 0.25), cow = new LivingEntity(level, 0.2);
		horse.rider = new Player(level);
		for (int x = 1; x < args.length; x++) {
			Block block = BLOCKS.entries.get(args[x]);
			System.out.println(args[x] + (block == null ? ": unknown block, skipped"
					: ": player " + step(player, block, x) + ", ridden horse " + step(horse, block, x) + ", cow " + step(cow, block, x)));
		}
	}
}
