package com.normevel.roads;

import static com.normevel.roads.RoadsBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Arrays;
import java.util.List;
import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Game;

class RoadsModTest {
	final World world = new World();
	final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws ReflectiveOperationException { assertEquals("roads", Game.load("com.normevel.roads.RoadsMod")); }

	static double walk(LivingEntity entity, Block block, int x) {
		Game.step(entity, block, x);
		return entity.speed.getValue();
	}

	@Test
	void registersBlocksAndItems() {
		List<String> ids = Arrays.asList("roads:road", "roads:road_stairs", "roads:road_slab");
		assertEquals(ids, ForgeRegistries.BLOCKS.ids("roads"));
		assertEquals(ids, ForgeRegistries.ITEMS.ids("roads"));
	}

	@Test
	void roadBlocksAreRockOfHardnessFourForAnyPickaxe() {
		for (Block block : Arrays.<Block>asList(ROAD.get(), ROAD_STAIRS.get(), ROAD_SLAB.get())) {
			AbstractBlock.Properties properties = block.properties;
			assertEquals(Arrays.asList(Material.field_151576_e, true, 4.0F, 4.0F, 0, ToolType.PICKAXE),
					Arrays.asList(properties.material, properties.requiresTool, properties.hardness, properties.resistance, properties.harvestLevel, properties.harvestTool));
		}
		assertSame(ROAD.get().func_176223_P(), ((StairsBlock) ROAD_STAIRS.get()).baseState.get());
	}

	@Test
	void itemGroupRoadsHasRoadIconAndTheThreeItems() {
		assertEquals("roads", RoadsMod.TAB_ROAD.label);
		assertSame(ITEM_ROAD.get(), RoadsMod.TAB_ROAD.func_78016_d().item);
		assertEquals(ForgeRegistries.ITEMS.ids("roads"), Game.items(RoadsMod.TAB_ROAD));
	}

	@Test
	void playerIsFasterOnceOnEachRoadBlockBelowOrItsOwn() {
		walk(player, ROAD.get(), 1);
		assertEquals(0.14, walk(player, ROAD.get(), 1));
		assertEquals(0.1, walk(player, ForgeRegistries.BLOCKS.entries.get("minecraft:stone"), 2));
		assertEquals(0.14, walk(player, ROAD_SLAB.get(), 3));
		walk(player, ForgeRegistries.BLOCKS.entries.get("minecraft:air"), 4);
		assertEquals(0.14, walk(player, ROAD_STAIRS.get(), 5));
	}

	@Test
	void checksOnlyOnEveryTenthTick() {
		walk(player, ROAD.get(), 1);
		player.field_70173_aa = 1;
		player.y = 5;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingUpdateEvent(player));
		assertEquals(0.14, player.speed.getValue());
	}

	@Test
	void onlyMountsRiddenByAPlayerAreFaster() {
		LivingEntity horse = new LivingEntity(world, 0.25);
		horse.rider = player;
		assertEquals(0.29, walk(horse, ROAD.get(), 1));
		assertEquals(0.2, walk(new LivingEntity(world, 0.2), ROAD.get(), 1));
	}
}
