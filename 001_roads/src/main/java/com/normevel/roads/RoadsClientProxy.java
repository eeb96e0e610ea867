/*
 * Client-side proxy that keeps the game client in a shared static field, runs client startup
 * through init, and binds each block item to its inventory model.
 */
package com.normevel.roads;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;

public class RoadsClientProxy extends RoadsCommonProxy {
	
	public static Minecraft mc;
	
	@Override
	public void registerRenderInformation() {
		mc = Minecraft.func_71410_x();
		
		mc.func_175599_af();
		
		mc.func_175598_ae();
		
		this.init();
		
	}
	
	@Override
	public void init() {
		RoadsMod.clientStart();
	}
	
	@Override
	public void itemModelRegister(ItemBlock item, ResourceLocation registryName) {
		
		// Metadata 0 with the inventory variant maps the item to the model at its registry name.
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(registryName, "inventory"));
	}
}
