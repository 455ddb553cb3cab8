// Forge stand-in
package net.minecraftforge.registries;
public interface DeferredRegister<T> {
	/**
	 * Returns null here, while Forge returns a register for that registry and mod id.
	 */
	static <B> DeferredRegister<B> create(Object r, String m) { return null; }
	<I extends T> RegistryObject<I> register(String n, java.util.function.Supplier<? extends I> s);
	void register(Object bus);
}
