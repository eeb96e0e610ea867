// Stand-in for Forge's RegisterEvent: the registration of the registry under one key, posted on the mod bus.
package net.minecraftforge.registries;

public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	public final Object key;
	final IForgeRegistry<Object> registry;

	@SuppressWarnings("unchecked")
	public RegisterEvent(Object key, IForgeRegistry<?> registry) {
		this.key = key;
		this.registry = (IForgeRegistry<Object>) registry;
	}
	public void register(String id, Object value) { registry.register(id, value); }
}
