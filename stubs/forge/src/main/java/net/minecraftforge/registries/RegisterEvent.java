// Forge stand-in: the registration of one registry, posted on the mod bus.
package net.minecraftforge.registries;

public class RegisterEvent extends net.minecraftforge.eventbus.api.Event {
	public final Object key;
	public final IForgeRegistry<Object> registry;

	@SuppressWarnings("unchecked")
	public RegisterEvent(Object key, IForgeRegistry<?> registry) {
		this.key = key;
		this.registry = (IForgeRegistry<Object>) registry;
	}
}
