// Forge stand-in: the value that its DeferredRegister registered.
package net.minecraftforge.fml;

public class RegistryObject<T> {
	public T value;

	public T get() { return java.util.Objects.requireNonNull(value, "Registry Object not present"); }
}
