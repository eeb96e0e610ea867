// The host's part, a stand-in for Forge and Minecraft 1.20.1: loads a mod as Forge would, prints what
// it registered and walks a player, a horse that a player rides and a cow over the block ids given.
package standin;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.*;

public class Game {
	public static final IForgeRegistry<CreativeModeTab> TABS = new IForgeRegistry<>();
	static final IForgeRegistry<Block> BLOCKS = ForgeRegistries.BLOCKS;
	static final IForgeRegistry<Item> ITEMS = ForgeRegistries.ITEMS;

	public static String load(String modClass) throws ReflectiveOperationException {
		return net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(modClass, new RegisterEvent(BLOCKS, BLOCKS),
				new RegisterEvent(ITEMS, ITEMS), new RegisterEvent(net.minecraft.core.registries.Registries.f_279569_, TABS));
	}

	// Puts the block at x, stands the entity on it (in it, if a slab) and ticks it 10 times.
	public static void step(LivingEntity entity, Block block, int x) {
		entity.m_9236_().setBlock(new BlockPos(x, 0, 0), block.m_49966_());
		entity.pos = new BlockPos(x, block instanceof SlabBlock ? 0 : 1, 0);
		for (int i = 0; i < 10; i++, entity.f_19797_++) net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(entity));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		String modid = load(args[0]);
		BLOCKS.ids(modid).forEach(id -> System.out.println("block " + id + ", destroy time " + BLOCKS.entries.get(id).properties.destroyTime));
		ITEMS.ids(modid).forEach(id -> System.out.println("item " + id));
		TABS.ids(modid).forEach(id -> { CreativeModeTab tab = TABS.entries.get(id);
			System.out.println("tab " + id + ", title " + tab.title + ", icon " + ITEMS.idOf(tab.icon().item()) + ", items " + tab.items().stream().map(ITEMS::idOf).toList()); });
		Level level = new Level();
		LivingEntity player = new Player(level), horse = new LivingEntity(level, 0.25), cow = new LivingEntity(level, 0.2);
		horse.rider = new Player(level);
		for (int x = 1; x < args.length; x++) {
			Block block = BLOCKS.entries.get(args[x]);
			if (block == null) System.out.println(args[x] + ": unknown block, skipped");
			else {
				for (LivingEntity entity : List.of(player, horse, cow)) step(entity, block, x);
				System.out.println(args[x] + ": player " + player.speed.getValue() + ", ridden horse " + horse.speed.getValue() + ", cow " + cow.speed.getValue());
			}
		}
	}
}
