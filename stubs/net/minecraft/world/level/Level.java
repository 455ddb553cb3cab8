// Game stand-in
package net.minecraft.world.level;
/**
 * An interface here, unlike the game's abstract Level class.
 */
public interface Level {
	boolean m_7731_(Object p, Object s, int f);
}
