// The host's part, a stand-in for Forge and Minecraft 1.16.5: loads a mod as Forge would, prints what
// it registered and walks a player, a horse that a player rides and a cow over the block ids given.
package standin;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.*;

public class Game {
	static final IForgeRegistry<Block> BLOCKS = ForgeRegistries.BLOCKS;
	static final IForgeRegistry<Item> ITEMS = ForgeRegistries.ITEMS;

	public static String load(String modClass) throws ReflectiveOperationException {
		return net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.load(modClass, new RegisterEvent(BLOCKS, BLOCKS), new RegisterEvent(ITEMS, ITEMS));
	}

	public static List<String> items(ItemGroup group) {
		List<String> ids = new ArrayList<>();
		ITEMS.entries.forEach((id, item) -> { if (item.group == group) ids.add(id); });
		return ids;
	}

	// Puts the block at x, stands the entity on it (in it, if a slab) and ticks it 10 times.
	public static void step(LivingEntity entity, Block block, int x) {
		entity.func_130014_f_().setBlock(new BlockPos(x, 0, 0), block.func_176223_P());
		entity.x = x;
		entity.y = block instanceof SlabBlock ? 0.5 : 1;
		for (int i = 0; i < 10; i++, entity.field_70173_aa++) net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent(entity));
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		String modid = load(args[0]);
		for (String id : BLOCKS.ids(modid)) {
			AbstractBlock.Properties block = BLOCKS.entries.get(id).properties;
			System.out.println("block " + id + ", hardness " + block.hardness + ", " + block.harvestTool + " level " + block.harvestLevel + (block.requiresTool ? ", requires a tool" : ""));
		}
		ITEMS.ids(modid).forEach(id -> System.out.println("item " + id));
		for (ItemGroup group : ItemGroup.GROUPS) System.out.println("item group " + group.label + ", icon " + ITEMS.idOf(group.func_78016_d().item) + ", items " + items(group));
		World world = new World();
		LivingEntity player = new PlayerEntity(world), horse = new LivingEntity(world, 0.25), cow = new LivingEntity(world, 0.2);
		horse.rider = new PlayerEntity(world);
		for (int x = 1; x < args.length; x++) {
			Block block = BLOCKS.entries.get(args[x]);
			if (block == null) System.out.println(args[x] + ": unknown block, skipped");
			else {
				for (LivingEntity entity : Arrays.asList(player, horse, cow)) step(entity, block, x);
				System.out.println(args[x] + ": player " + player.speed.getValue() + ", ridden horse " + horse.speed.getValue() + ", cow " + cow.speed.getValue());
			}
		}
	}
}
