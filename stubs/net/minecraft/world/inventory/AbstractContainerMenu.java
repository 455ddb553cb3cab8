// Game stand-in
package net.minecraft.world.inventory;
import net.minecraft.world.entity.player.Player;
public abstract class AbstractContainerMenu {
	/**
	 * Type and id are ignored here; the game's menu stores them.
	 */
	protected AbstractContainerMenu(MenuType<?> t, int id) {}
	public abstract boolean m_6875_(Player p);
	public abstract Object m_7648_(Player p, int i);
}
