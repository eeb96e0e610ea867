// Stand-in for Forge's FMLJavaModLoadingContext. load, the host's call, constructs a @Mod class with a mod bus
// of its own current, posts the registrations on that bus and returns the mod id.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.*;

public class FMLJavaModLoadingContext {
	static FMLJavaModLoadingContext current;
	final IEventBus modEventBus = new net.minecraftforge.eventbus.EventBus();

	public static FMLJavaModLoadingContext get() { return current; }
	public IEventBus getModEventBus() { return modEventBus; }
	public static String load(String modClass, Event... registrations) throws ReflectiveOperationException {
		Class<?> mod = Class.forName(modClass);
		current = new FMLJavaModLoadingContext();
		mod.getConstructor().newInstance();
		for (Event registration : registrations) current.modEventBus.post(registration);
		return mod.getAnnotation(net.minecraftforge.fml.common.Mod.class).value();
	}
}
