// Game stand-in
package net.minecraft.world;
public class SimpleMenuProvider {
	/**
	 * Menu constructor and title are ignored here; the game keeps both.
	 */
	public SimpleMenuProvider(MenuConstructor m, Object c) {}
	public interface MenuConstructor {
		Object m_7208_(int id, net.minecraft.world.entity.player.Inventory i, Object p);
	}
}
