// Forge stand-in
package net.minecraftforge.network;
import java.util.function.Predicate;
public interface NetworkRegistry {
	/**
	 * Ignores the name and version checks and returns null, while Forge builds a channel.
	 */
	static net.minecraftforge.network.simple.SimpleChannel newSimpleChannel(Object n, java.util.function.Supplier<String> v, Predicate<String> c, Predicate<String> s) { return null; }
}
