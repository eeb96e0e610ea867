package com.normevel.roads;

import static com.normevel.roads.RoadsBlocks.*;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Game.step;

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

	@Test
	void registersBlocksItemsAndTab() {
		List<String> ids = List.of("roads:road", "roads:road_stairs", "roads:road_slab");
		assertEquals(ids, ForgeRegistries.BLOCKS.ids("roads"));
		assertEquals(ids, ForgeRegistries.ITEMS.ids("roads"));
		assertEquals(List.of("roads:roads_tab"), Game.TABS.ids("roads"));
	}

	@Test
	void roadBlocksHaveStrengthFourAndStairsRestOnTheRoad() {
		for (Block block : List.of(ROAD.get(), ROAD_STAIRS.get(), ROAD_SLAB.get())) assertEquals("destroy time 4.0, explosion resistance 4.0", block.properties.toString());
		assertSame(ROAD.get().m_49966_(), ((StairBlock) ROAD_STAIRS.get()).baseState);
	}

	@Test
	void tabHasTitleRoadIconAndRoadSlabStairs() {
		assertEquals("title item_group.roads.roads_tab, icon roads:road, items [roads:road, roads:road_slab, roads:road_stairs]", ROADS_TAB.get().toString());
	}

	@Test
	void playerIsFasterOnceOnEachRoadBlockBelowOrItsOwn() {
		// The second road step still gives the 0.1 base plus 0.04 once, so the boost does not
		// stack.
		step(player, ROAD.get(), 1);
		assertEquals(0.14, step(player, ROAD.get(), 1));
		assertEquals(0.1, step(player, Blocks.f_50069_, 2));
		// Game.step puts the entity inside a slab, at y 0, rather than above it.
		assertEquals(0.14, step(player, ROAD_SLAB.get(), 3));
		step(player, Blocks.f_50069_, 4);
		assertEquals(0.14, step(player, ROAD_STAIRS.get(), 5));
	}

	@Test
	void mountsAreFasterOnlyWhenAPlayerRidesThem() {
		LivingEntity horse = new LivingEntity(level, 0.25);
		horse.rider = player;
		// 0.25 + 0.04 = 0.29 with a player riding; the riderless 0.2 entity gets nothing.
		assertEquals(0.29, step(horse, ROAD.get(), 1));
		assertEquals(0.2, step(new LivingEntity(level, 0.2), ROAD.get(), 1));
	}

	@Test
	void checksOnlyOnEveryTenthTick() {
		step(player, Blocks.f_50069_, 1);
		level.setBlock(player.pos.m_7495_(), ROAD.get().m_49966_());
		// Each tick posts its event before counting up, so the nine ticks are seen at 11 to 19 and
		// the tenth at 20.
		player.f_19797_ = 11;
		for (int i = 0; i < 9; i++) player.tick();
		assertEquals(0.1, player.speed.getValue());
		player.tick();
		assertEquals(0.14, player.speed.getValue());
	}
}
