// Game stand-in
package net.minecraft.client.gui.screens;
public interface MenuScreens {
	/**
	 * Registering does nothing here; the game maps the menu type to the screen constructor.
	 */
	static <M> void m_96206_(net.minecraft.world.inventory.MenuType<M> t, ScreenConstructor<M> c) {}
	interface ScreenConstructor<M> {
		Object m_96214_(M m, net.minecraft.world.entity.player.Inventory i, net.minecraft.network.chat.Component c);
	}
}
