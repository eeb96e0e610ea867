/*
 * Registers a road block, its stairs and slab variants, a placeable item for each, and a creative
 * tab that lists those items, all through Forge deferred registers under RoadsMod.MODID. Each
 * entry is a supplier, so nothing is built until its registry fires, and later suppliers read
 * earlier entries through get().
 */
package com.normevel.roads;

import com.normevel.roads.block.BlockRoad;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RoadsBlocks {
    public static DeferredRegister<Block> BLOCK_REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, RoadsMod.MODID);
    public static final RegistryObject<Block> ROAD = BLOCK_REGISTRY.register("road",
            () -> new BlockRoad(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_)));
    /**
     * The supplier calls ROAD.get(), which depends on ROAD being registered earlier in this same
     * register and so being built first; the stairs copy both ROAD's default state and its
     * properties.
     */
    public static final RegistryObject<Block> ROAD_STAIRS = BLOCK_REGISTRY.register("road_stairs",
            () -> new StairBlock(ROAD.get().m_49966_(), BlockBehaviour.Properties.m_60926_(ROAD.get())));
    public static final RegistryObject<Block> ROAD_SLAB = BLOCK_REGISTRY.register("road_slab",
            () -> new SlabBlock(BlockBehaviour.Properties.m_60926_(ROAD.get())));

    public static DeferredRegister<Item> ITEM_REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, RoadsMod.MODID);
    /**
     * Item names repeat the block names, but items live in a separate registry, so "road" here
     * does not clash with the block "road".
     */
    public static final RegistryObject<Item> ITEM_ROAD = ITEM_REGISTRY.register("road",
            () -> new BlockItem(ROAD.get(), new Item.Properties()));
    public static final RegistryObject<Item> ITEM_ROAD_STAIRS = ITEM_REGISTRY.register("road_stairs",
            () -> new BlockItem(ROAD_STAIRS.get(), new Item.Properties()));
    public static final RegistryObject<Item> ITEM_ROAD_SLAB = ITEM_REGISTRY.register("road_slab",
            () -> new BlockItem(ROAD_SLAB.get(), new Item.Properties()));

    public static DeferredRegister<CreativeModeTab> TAB_REGISTRY = DeferredRegister.create(Registries.f_279569_,
            RoadsMod.MODID);
    public static final RegistryObject<CreativeModeTab> ROADS_TAB = TAB_REGISTRY.register("roads_tab",
            () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.roads.roads_tab"))
                    .m_257737_(() -> new ItemStack(ITEM_ROAD.get()))
                    .m_257501_((featureFlags, output) -> {
                        output.m_246326_(ITEM_ROAD.get());
                        output.m_246326_(ITEM_ROAD_SLAB.get());
                        output.m_246326_(ITEM_ROAD_STAIRS.get());
                    }).m_257652_());
}
