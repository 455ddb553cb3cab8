// Forge stand-in
package net.minecraftforge.network;
public interface NetworkHooks {
	/**
	 * Does nothing here, while Forge opens the menu and sends the position to the client.
	 */
	static void openScreen(Object s, Object m, Object p) {}
}
