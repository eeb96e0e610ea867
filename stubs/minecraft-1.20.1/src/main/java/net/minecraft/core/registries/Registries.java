// Minecraft stand-in.
package net.minecraft.core.registries;

public class Registries {
	public static final net.minecraft.resources.ResourceKey<net.minecraft.core.Registry<net.minecraft.world.item.CreativeModeTab>> f_279569_ = new net.minecraft.resources.ResourceKey<>();
}
