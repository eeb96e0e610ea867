/*
 * Declares the mod's deferred block and item registries: a road block, stairs and a slab built on
 * it, and a block item for each, shown in the mod's tab. RoadsMod attaches both registries to the
 * mod event bus, after which each supplier runs.
 */
package com.normevel.roads;

import com.normevel.roads.block.BlockRoad;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class RoadsBlocks {
	/**
	 * Entries are built lazily from the suppliers below, so no block exists until this registry
	 * fires.
	 */
	public static DeferredRegister<Block> BLOCK_REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, RoadsMod.MODID);

	public static final RegistryObject<Block> ROAD = BLOCK_REGISTRY.register("road", () ->
			new BlockRoad(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_235861_h_())
	);
	/**
	 * The stairs and slab suppliers call ROAD.get(), which works because ROAD is added to this
	 * registry first and entries are built in the order they were added.
	 */
	public static final RegistryObject<Block> ROAD_STAIRS = BLOCK_REGISTRY.register("road_stairs", () ->
			new StairsBlock(() -> ROAD.get().func_176223_P(), AbstractBlock.Properties.func_200950_a(ROAD.get()))
	);
	public static final RegistryObject<Block> ROAD_SLAB = BLOCK_REGISTRY.register("road_slab", () ->
			new SlabBlock(AbstractBlock.Properties.func_200950_a(ROAD.get()))
	);
	public static DeferredRegister<Item> ITEM_REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RoadsMod.MODID);

	/**
	 * Each item supplier calls get() on its block, relying on blocks being registered before
	 * items.
	 */
	public static final RegistryObject<BlockItem> ITEM_ROAD = ITEM_REGISTRY.register("road", () ->
			new BlockItem(ROAD.get(), new Item.Properties().func_200916_a(RoadsMod.TAB_ROAD))
	);
	public static final RegistryObject<BlockItem> ITEM_ROAD_STAIRS = ITEM_REGISTRY.register("road_stairs", () ->
			new BlockItem(ROAD_STAIRS.get(), new Item.Properties().func_200916_a(RoadsMod.TAB_ROAD))
	);
	public static final RegistryObject<BlockItem> ITEM_ROAD_SLAB = ITEM_REGISTRY.register("road_slab", () ->
			new BlockItem(ROAD_SLAB.get(), new Item.Properties().func_200916_a(RoadsMod.TAB_ROAD))
	);
}
