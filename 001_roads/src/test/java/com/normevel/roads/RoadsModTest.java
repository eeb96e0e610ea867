package com.normevel.roads;

import static com.normevel.roads.RoadsBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;
import standin.Game;

class RoadsModTest {
	final Level level = new Level();
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws ReflectiveOperationException { assertEquals("roads", Game.load("com.normevel.roads.RoadsMod")); }

	static double walk(LivingEntity entity, Block block, int x) {
		Game.step(entity, block, x);
		return entity.speed.getValue();
	}

	@Test
	void registersBlocksItemsAndTab() {
		List<String> ids = List.of("roads:road", "roads:road_stairs", "roads:road_slab");
		assertEquals(ids, ForgeRegistries.BLOCKS.ids("roads"));
		assertEquals(ids, ForgeRegistries.ITEMS.ids("roads"));
		assertEquals(List.of("roads:roads_tab"), Game.TABS.ids("roads"));
	}

	@Test
	void roadBlocksHaveStrengthFourAndStairsRestOnTheRoad() {
		for (Block block : List.of(ROAD.get(), ROAD_STAIRS.get(), ROAD_SLAB.get())) {
			assertEquals(4.0F, block.properties.destroyTime);
			assertEquals(4.0F, block.properties.explosionResistance);
		}
		assertSame(ROAD.get().m_49966_(), ((StairBlock) ROAD_STAIRS.get()).baseState);
	}

	@Test
	void tabHasTitleRoadIconAndRoadSlabStairs() {
		assertEquals("item_group.roads.roads_tab", ROADS_TAB.get().title.toString());
		assertSame(ITEM_ROAD.get(), ROADS_TAB.get().icon().item());
		assertEquals(List.of(ITEM_ROAD.get(), ITEM_ROAD_SLAB.get(), ITEM_ROAD_STAIRS.get()), ROADS_TAB.get().items());
	}

	@Test
	void playerIsFasterOnceOnEachRoadBlockBelowOrItsOwn() {
		walk(player, ROAD.get(), 1);
		assertEquals(0.14, walk(player, ROAD.get(), 1));
		assertEquals(0.1, walk(player, Blocks.f_50069_, 2));
		assertEquals(0.14, walk(player, ROAD_SLAB.get(), 3));
		walk(player, Blocks.f_50069_, 4);
		assertEquals(0.14, walk(player, ROAD_STAIRS.get(), 5));
	}

	@Test
	void checksOnlyOnEveryTenthTick() {
		walk(player, ROAD.get(), 1);
		player.f_19797_ = 1;
		level.setBlock(player.pos.m_7495_(), Blocks.f_50069_.m_49966_());
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEvent.LivingTickEvent(player));
		assertEquals(0.14, player.speed.getValue());
	}

	@Test
	void onlyMountsRiddenByAPlayerAreFaster() {
		LivingEntity horse = new LivingEntity(level, 0.25);
		horse.rider = player;
		assertEquals(0.29, walk(horse, ROAD.get(), 1));
		assertEquals(0.2, walk(new LivingEntity(level, 0.2), ROAD.get(), 1));
	}
}
