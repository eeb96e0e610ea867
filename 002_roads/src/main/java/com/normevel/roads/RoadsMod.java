/*
 * The mod entry point: its constructor hooks up the road movement handler and both registries, and
 * it holds the tab that the road items use.
 */
package com.normevel.roads;

import com.normevel.roads.handler.RoadsEventHandler;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(RoadsMod.MODID)
public class RoadsMod {
	public static final String MODID = "roads";

	public RoadsMod() {
		MinecraftForge.EVENT_BUS.register(new RoadsEventHandler());

        // Attaching to the mod event bus is what lets the deferred entries in RoadsBlocks be
        // created.
        RoadsBlocks.BLOCK_REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
        RoadsBlocks.ITEM_REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	public static final ItemGroup TAB_ROAD = new ItemGroup(MODID) {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(RoadsBlocks.ROAD.get());
		}
	};
}
