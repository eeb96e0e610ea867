/*
 * Mod entry point. Its constructor registers a RoadsEventHandler instance on the Forge event bus
 * and attaches the three RoadsBlocks registries (blocks, items and tabs) to this mod's event bus.
 */
package com.normevel.roads;

import com.normevel.roads.handler.RoadsEventHandler;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(RoadsMod.MODID)
@Mod.EventBusSubscriber(modid = RoadsMod.MODID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class RoadsMod {
	public static final String MODID = "roads";
	
	public RoadsMod() {
		MinecraftForge.EVENT_BUS.register(new RoadsEventHandler());
		RoadsBlocks.BLOCK_REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		RoadsBlocks.ITEM_REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		RoadsBlocks.TAB_REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
