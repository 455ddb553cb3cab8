// Game stand-in
package net.minecraft.world.entity.player;
/**
 * An interface here, unlike the game's abstract Player class.
 */
public interface Player {
	void m_6915_();
	net.minecraft.world.level.Level m_9236_();
}
