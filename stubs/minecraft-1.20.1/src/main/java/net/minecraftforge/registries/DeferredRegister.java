// Stand-in for Forge's DeferredRegister: when the registration for its registry is posted, it creates
// its entries in the order given and registers them under modid:name.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.*;

public class DeferredRegister<T> {
	final Object key;
	final String modid;
	final List<Consumer<RegisterEvent>> entries = new ArrayList<>();

	private DeferredRegister(Object key, String modid) { this.key = key; this.modid = modid; }
	public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid) { return new DeferredRegister<>(registry, modid); }
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) { return new DeferredRegister<>(key, modid); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(modid + ":" + name);
		entries.add(event -> event.register(object.id, object.value = supplier.get()));
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }

	@SubscribeEvent
	public void onRegister(RegisterEvent event) {
		if (event.key == key) entries.forEach(entry -> entry.accept(event));
	}
}
