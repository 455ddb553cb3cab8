// Game stand-in
package net.minecraft.core;
public class BlockPos {
	/**
	 * Coordinates are discarded and every getter returns 0, unlike the game's BlockPos.
	 */
	public BlockPos(int x, int y, int z) {}
	public int m_123341_() { return 0; }
	public int m_123342_() { return 0; }
	public int m_123343_() { return 0; }
}
