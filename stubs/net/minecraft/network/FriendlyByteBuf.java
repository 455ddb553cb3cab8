// Game stand-in
package net.minecraft.network;
import net.minecraft.core.BlockPos;
public class FriendlyByteBuf {
	public FriendlyByteBuf(Object b) {}
	/**
	 * Returns null and writes nothing, while the game's writes the position and returns the same
	 * buffer.
	 */
	public FriendlyByteBuf m_130064_(BlockPos p) { return null; }
	public BlockPos m_130135_() { return null; }
	public void writeInt(int i) {}
	public int readInt() { return 0; }
}
