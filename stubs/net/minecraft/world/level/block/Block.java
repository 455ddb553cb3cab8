// Game stand-in
package net.minecraft.world.level.block;
public class Block {
	public Block(Properties p) {}
	public Object m_6227_(net.minecraft.world.level.block.state.BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.entity.player.Player e, net.minecraft.world.InteractionHand h, net.minecraft.world.phys.BlockHitResult r) { return null; }
	/**
	 * Returns null here, while the game's returns the block's default state.
	 */
	public Object m_49966_() { return null; }
	public static class Properties {
		/**
		 * Returns null, while the game's returns new properties.
		 */
		public static Properties m_284310_() { return null; }
	}
}
